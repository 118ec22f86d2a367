package app.prefs

import android.content.Context
import android.content.SharedPreferences
import app.ads.BaseApplication
import app.settings.SpeechSettings

/** The version-B SharedPreferences (default file); loadPrefs reads the "common" store only when it holds settings. */
class LegacyStore(@JvmField val prefs: SharedPreferences)

abstract class SpeechSettingsImpl : SpeechSettings() {
    fun legacyStore(): LegacyStore {
        val app: Context = BaseApplication.instance
        return LegacyStore(app.getSharedPreferences(app.packageName + "_preferences", Context.MODE_PRIVATE))
    }
}
