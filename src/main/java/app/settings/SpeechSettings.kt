/*
 * Holds theme, ad, release-note and speech settings as StateFlows with defaults, and fills them
 * from DataStore Preferences in loadPrefs. loadPrefs can first read the theme from the common
 * store and pass that store to applyState. It then overwrites each flow from the pref_* keys of
 * the given prefs, keeping the current value when a key is absent. Finally it hands prefs to the
 * subclass through applyState.
 */
package app.settings

import android.util.Log
import app.ads.BaseApplication
import app.prefs.SpeechSettingsImpl
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import java.util.Locale

abstract class SpeechSettings() {
    val theme = MutableStateFlow("black")
    val removeAdsEndDay = MutableStateFlow(0L)
    val releaseNoteVerCode = MutableStateFlow(0)
    val flagTrue = MutableStateFlow(true)
    val flagFalse = MutableStateFlow(false)
    //speech
    @JvmField
    val speechEngine = MutableStateFlow<String?>(null)
    @JvmField
    val speechLang = MutableStateFlow(Locale.getDefault().toString())
    @JvmField
    val speechVoice = MutableStateFlow<String?>(null)
    val speechRate = MutableStateFlow(3.0f)
    val speechPitch = MutableStateFlow(1.0f)

    /**
     * Called by loadPrefs, once with the common store's contents and once with the given prefs, so
     * an implementation may see both sets of keys.
     */
    abstract fun applyState(prefs: Preferences)

    suspend fun loadPrefs(app: BaseApplication, prefs: Preferences) {
        try {
            // The common-store read runs only when the legacy store holds four or more keys. For
            // example, three keys skip it and go straight to the pref_* load.
            if ((this as SpeechSettingsImpl).legacyStore().prefs.all.keys.size >= 4) try {
                // The edit block only reads fromPref. If it fails, the error is logged and the
                // pref_* load below still runs.
                app.commonDataStore.edit { fromPref ->
                    theme.value = fromPref[stringPreferencesKey("theme")] ?: theme.value
                    applyState(fromPref)
                }
            } catch (e: Exception) {
                Log.e("edit", Log.getStackTraceString(e))
            }
            // A ClassCastException here, such as a key stored with a different type, stops the
            // remaining updates and skips applyState(prefs). Flows updated before it keep their
            // new values.
            try {
                theme.update {
                    prefs[stringPreferencesKey("pref_theme")] ?: it
                }
                releaseNoteVerCode.update { prefs[intPreferencesKey("pref_releaseNoteVerCode")] ?: it }
                removeAdsEndDay.update { prefs[longPreferencesKey("pref_removeAdsEndDay")] ?: it }
                //speech
                speechEngine.update {
                    prefs[stringPreferencesKey("pref_speechEngine")] ?: it
                }
                speechLang.update {
                    prefs[stringPreferencesKey("pref_speechLang")] ?: it
                }
                speechVoice.update {
                    prefs[stringPreferencesKey("pref_speechVoice")] ?: it
                }
                speechRate.update {
                    prefs[floatPreferencesKey("pref_speechRate")] ?: it
                }
                speechPitch.update {
                    prefs[floatPreferencesKey("pref_speechPitch")] ?: it
                }
                applyState(prefs)
            } catch (e: ClassCastException) {
                Log.e("prefInit", Log.getStackTraceString(e))
            }
        } catch (e: NoSuchElementException) {
            Log.e("prefInit", Log.getStackTraceString(e))
        }
    }
}
