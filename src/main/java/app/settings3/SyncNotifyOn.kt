package app.settings3

import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import com.rallenix.ontimealarm.base.MainApp
import kotlinx.coroutines.CoroutineScope
import app.settings.SettingsStore

/**
 * Synchronizes the recurring notification feature.
 * @param holder The parent screen.
 * @param value Whether recurring notifications are enabled.
 */
class SyncNotifyOn(
    private val holder: NotifySettingsScreen,
    private val value: Boolean
) {
    /**
     * Persists the master notification toggle and reschedules the notifications.
     * @param scope The coroutine scope.
     */
    suspend fun run(scope: CoroutineScope) {
        with(scope) {
            val key = booleanPreferencesKey("pref_notifyOn")
            val flow = holder.activity.alarmModel.prefs.notifyOn
            val dataStore = SettingsStore.getDataStore(holder.activity)

            // The flow changes inside the edit transform, ahead of the commit. A failed write is
            // only logged, and execution continues.
            try {
                dataStore.edit {
                    flow.value = value
                    it[key] = value
                }
            } catch (e: Exception) {
                Log.e("put", Log.getStackTraceString(e))
            }

            // Rescheduling runs after the edit regardless of its outcome, so it follows both
            // enabling and disabling.
            MainApp.instance.speechLoader.reschedule()
        }
    }
}
