package app.settings3

import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.CoroutineScope
import app.settings.SettingsStore

/**
 * Synchronizes the recurring notification mode.
 * @param holder The parent screen.
 * @param value The notification mode.
 */
class SyncNotifyMode(
    private val holder: NotifySettingsScreen,
    private val value: Int
) {
    /**
     * Persists the notification mode via DataStore.
     * @param scope The coroutine scope.
     */
    suspend fun run(scope: CoroutineScope) {
        with(scope) {
            val key = intPreferencesKey("pref_notifyMode")
            val flow = holder.activity.alarmModel.prefs.notifyMode
            val dataStore = SettingsStore.getDataStore(holder.activity)

            // The flow takes the new mode inside the transform, before DataStore commits. A
            // failure is logged and run still returns normally.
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
