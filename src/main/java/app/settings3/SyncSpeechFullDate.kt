package app.settings3

import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import app.settings.SettingsStore

/**
 * Synchronizes the full date speech.
 * @param holder The parent screen.
 * @param value Whether full date speech is enabled.
 */
class SyncSpeechFullDate(
    private val holder: NotifySettingsScreen,
    private val value: Boolean
) {
    /**
     * Persists full date speech preference via DataStore.
     * @param scope The coroutine scope.
     */
    suspend fun run(scope: CoroutineScope) {
        with(scope) {
            val key = booleanPreferencesKey("pref_speechFullDate")
            val flow = holder.activity.alarmModel.prefs.speechFullDate
            val dataStore = SettingsStore.getDataStore(holder.activity)

            // The flow is assigned within the edit transform, before the value is committed.
            // Exceptions are logged under "put" and never reach the caller.
            try {
                dataStore.edit {
                    flow.value = value
                    it[key] = value
                }
            } catch (e: Exception) {
                Log.e("put", Log.getStackTraceString(e))
            }
        }
    }
}
