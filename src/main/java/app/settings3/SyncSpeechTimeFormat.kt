package app.settings3

import android.util.Log
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import app.settings.SettingsStore

/**
 * Synchronizes speech time format settings (meridiem and 24-hour).
 * @param holder The parent screen.
 * @param value Whether 12-hour format with meridiem is used.
 */
class SyncSpeechTimeFormat(
    private val holder: NotifySettingsScreen,
    private val value: Boolean
) {
    /**
     * Persists speech format preferences via DataStore.
     * If meridiem is enabled, 24-hour format is forced off.
     * @param scope The coroutine scope.
     */
    suspend fun run(scope: CoroutineScope) {
        with(scope) {
            val key = booleanPreferencesKey("pref_speechAmPm")
            val flow = holder.activity.alarmModel.prefs.speechAmPm
            val dataStore = SettingsStore.getDataStore(holder.activity)

            // The flow is set inside the edit transform, so it changes before DataStore commits. A
            // failed write is only logged, and run returns normally.
            try {
                dataStore.edit {
                    flow.value = value
                    it[key] = value
                }
            } catch (e: Exception) {
                Log.e("put", Log.getStackTraceString(e))
            }

            // Meridiem excludes 24-hour format, so enabling it forces 24-hour off in a second,
            // separate edit. This runs even if the first write failed, and disabling meridiem
            // leaves 24-hour unchanged.
            if (value) {
                val key2 = booleanPreferencesKey("pref_speech24hFormat")
                val flow2 = holder.activity.alarmModel.prefs.speech24hFormat
                val dataStore2 = SettingsStore.getDataStore(holder.activity)

                try {
                    dataStore2.edit {
                        flow2.value = false
                        it[key2] = false
                    }
                } catch (e: Exception) {
                    Log.e("put", Log.getStackTraceString(e))
                }
            }
        }
    }
}
