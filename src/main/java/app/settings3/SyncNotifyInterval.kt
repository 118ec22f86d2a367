package app.settings3

import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import com.rallenix.ontimealarm.base.MainApp
import kotlinx.coroutines.CoroutineScope
import app.settings.SettingsStore

/**
 * Synchronizes the interval between recurring notifications.
 * @param holder The parent screen.
 * @param value The interval.
 */
class SyncNotifyInterval(
    private val holder: NotifySettingsScreen,
    private val value: Int
) {
    /**
     * Persists the interval and reschedules the notifications.
     * @param scope The coroutine scope.
     */
    suspend fun run(scope: CoroutineScope) {
        with(scope) {
            val key = intPreferencesKey("pref_notifyIntervalTime")
            val flow = holder.activity.alarmModel.prefs.notifyIntervalTime
            val dataStore = SettingsStore.getDataStore(holder.activity)

            // The flow changes inside the transform, ahead of the commit. A failed write is only
            // logged, so execution always continues to the reschedule below.
            try {
                dataStore.edit {
                    flow.value = value
                    it[key] = value
                }
            } catch (e: Exception) {
                Log.e("put", Log.getStackTraceString(e))
            }

            // The reschedule runs only after the edit has finished or failed.
            MainApp.instance.speechLoader.reschedule()
        }
    }
}
