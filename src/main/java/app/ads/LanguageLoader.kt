/*
 * Writes a chosen speech language by opening the settings DataStore for the SpeechSettings context
 * and running SpeechLanguageSaver inside one edit transaction. It runs through load or as a
 * suspend lambda over a CoroutineScope.
 */
package app.ads

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore

class LanguageLoader(private val settings: SpeechSettings ,private val language:String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit
{
    constructor(settings: SpeechSettings, language: String, completion: Any?) : this(settings, language)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = load()
    public suspend fun load() {
        try
        {
            // Failures in the edit are logged under "Languages" and not rethrown, so load returns
            // normally.
            SettingsStore.getDataStore(settings.context).edit { SpeechLanguageSaver(settings, language, null).invoke(m3.b_2(it), null) }
        }
        catch ( e:Exception) {
            android.util.Log.e("Languages", Log.getStackTraceString(e))
        }
    }
}
