package app.settings3

import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import com.rallenix.ontimealarm.base.MainApp
import kotlinx.coroutines.CoroutineScope
import app.settings.SettingsStore

/**
 * Synchronizes the end time for recurring notifications.
 * @param holder The parent screen.
 * @param value The end time.
 */
class SyncNotifyEndTime(
    private val holder: NotifySettingsScreen,
    private val value: Int
) {
    /**
     * Persists the end time and reschedules the notifications.
     * @param scope The coroutine scope.
     */
    suspend fun run(scope: CoroutineScope) {
        with(scope) {
            val key = intPreferencesKey("pref_notifyEndTime")
            val flow = holder.activity.alarmModel.prefs.notifyEndTime
            val dataStore = SettingsStore.getDataStore(holder.activity)

            // The flow is updated inside the transform before the write commits. Any exception is
            // logged under "put" and not rethrown.
            try {
                dataStore.edit {
                    flow.value = value
                    it[key] = value
                }
            } catch (e: Exception) {
                Log.e("put", Log.getStackTraceString(e))
            }

            // Rescheduling always follows the edit, whether or not the write succeeded.
            MainApp.instance.speechLoader.reschedule()
        }
    }
}
