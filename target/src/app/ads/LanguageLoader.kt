package app.ads

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore

class LanguageLoader(private val app: SpeechSettings ,private val language:String)
{
    public suspend fun load() {
        try
        {
            // Any failure of the edit is logged under "Languages" and is not rethrown to the
            // caller.
            SettingsStore.getDataStore(app.context).edit(SpeechLanguageSaver(app, language))
        }
        catch ( e:Exception) {
            android.util.Log.e("Languages", Log.getStackTraceString(e))
        }
    }
}
