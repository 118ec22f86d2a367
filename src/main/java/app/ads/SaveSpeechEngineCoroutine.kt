/*
 * Stores the chosen speech engine name under pref_speechEngine in DataStore and mirrors it into
 * the application-wide settings state, reached by casting the application to MainApp; an edit
 * failure is logged, not rethrown.
 */
package app.ads

import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.work.AppHolder
import app.settings.dataStore
import com.rallenix.ontimealarm.base.MainApp

class SaveSpeechEngineCoroutine(private val settings: TtsSettings, private val engineName: String) {
    suspend operator fun invoke() {
        val speechEngine = stringPreferencesKey("pref_speechEngine")
        val speechEngineFlow = (AppHolder.getApplication() as MainApp).settings.speechEngine
        val dataStore = settings.context.dataStore
        try {
            dataStore.edit { preferences ->
                preferences[speechEngine] = engineName
                speechEngineFlow.value = engineName
            }
        } catch (e: Exception) {
            Log.e("put", Log.getStackTraceString(e))
        }
    }
}
