package app.settings3

import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import com.rallenix.ontimealarm.base.MainApp
import kotlinx.coroutines.CoroutineScope
import app.settings.SettingsStore

/**
 * Synchronizes the start time for recurring notifications.
 * @param holder The parent screen.
 * @param value The start time.
 */
class SyncNotifyStartTime(
    private val holder: NotifySettingsScreen,
    private val value: Int
) {
    /**
     * Persists the start time and reschedules the notifications.
     * @param scope The coroutine scope.
     */
    suspend fun run(scope: CoroutineScope) {
        with(scope) {
            val key = intPreferencesKey("pref_notifyStartTime")
            val flow = holder.activity.alarmModel.prefs.notifyStartTime
            val dataStore = SettingsStore.getDataStore(holder.activity)

            // The flow takes the new start time inside the transform, before DataStore commits. A
            // failure is logged and not rethrown.
            try {
                dataStore.edit {
                    flow.value = value
                    it[key] = value
                }
            } catch (e: Exception) {
                Log.e("put", Log.getStackTraceString(e))
            }

            // Rescheduling always runs after the edit, even when the write failed.
            MainApp.instance.speechLoader.reschedule()
        }
    }
}
