package app.settings3

import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import app.settings.SettingsStore

/**
 * Synchronizes the battery information spoken with the current time.
 * @param holder The parent screen.
 * @param value Whether battery information is spoken.
 */
class SyncSpeechBattery(
    private val holder: NotifySettingsScreen,
    private val value: Boolean
) {
    /**
     * Persists the battery speech preference via DataStore.
     * @param scope The coroutine scope.
     */
    suspend fun run(scope: CoroutineScope) {
        with(scope) {
            val key = booleanPreferencesKey("pref_speechBattery")
            val flow = holder.activity.alarmModel.prefs.speechBattery
            val dataStore = SettingsStore.getDataStore(holder.activity)

            // The flow is assigned inside the edit transform, so it holds the new value before
            // DataStore commits. Any exception is logged and swallowed, so callers never see a
            // failed write.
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
