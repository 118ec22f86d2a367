/*
 * Saves the chosen speech voice name. It reads the stored voice from the application's store and
 * passes it, with the new name and the string key, to PrefWrite inside one DataStore edit. It runs
 * through save or as a suspend lambda over a CoroutineScope.
 */
package app.ads

import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings.SettingsStore
import app.settings3.PrefWrite
import com.rallenix.ontimealarm.base.MainApp

class SpeechVoiceSaver(private val settings:SpeechSettings, private val voiceName:String) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit
{
    constructor(settings: SpeechSettings, voiceName: String, completion: Any?) : this(settings, voiceName)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = save()
    suspend fun save() {
        val voiceK = stringPreferencesKey("pref_speechVoice")
        // The voice already in the store is read first so PrefWrite receives both the
        // old and the new name.
        val currentVoice = (BaseApplication.getInstance() as MainApp).store.speechVoice
        val dataStore = SettingsStore.getDataStore(settings.context)
        // Failures in the edit are logged under "put" and not rethrown, so save returns normally.
        try
        {
            dataStore.edit(PrefWrite(currentVoice, voiceName, voiceK))

        }
        catch ( e:Exception)
        {
            android.util.Log.e("put", Log.getStackTraceString(e))
        }
    }
}
