package app.settings3

import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import app.settings.SettingsStore

/**
 * Synchronizes the speech alarm functionality.
 * @param holder The parent screen.
 * @param value Whether speech alarm is enabled.
 */
class SyncSpeechOn(
    private val holder: NotifySettingsScreen,
    private val value: Boolean
) {
    /**
     * Persists the master speech toggle via DataStore.
     * @param scope The coroutine scope.
     */
    suspend fun run(scope: CoroutineScope) {
        with(scope) {
            val key = booleanPreferencesKey("pref_speechOn")
            val flow = holder.activity.alarmModel.prefs.speechOn
            val dataStore = SettingsStore.getDataStore(holder.activity)

            // The flow is updated inside the transform before DataStore commits. Any exception is
            // logged under "put" and not rethrown to the caller.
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
