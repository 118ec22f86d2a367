package app.settings3

import android.util.Log
import com.rallenix.ontimealarm.base.MainApp

suspend fun HighAccuracySync(
    holder: NotifySettingsScreen,
    enabled: Boolean,
) {
    val prefKey = ComposeCache.preferenceKey("pref_highAccuracy")
    val flow = holder.activity.settings().flows.highAccuracy
    val dataStore = holder.activity.dataStore
    try {
        // Persist the value and mirror it into the in-memory flow
        dataStore.editPreferences { preferences ->
            preferences[prefKey] = enabled
            flow.value = enabled
        }
    } catch (e: Exception) {
        Log.e("put", Log.getStackTraceString(e))
        throw e
    }
    // Runs the check only when saving succeeded, since the exception above is rethrown.
    MainApp.instance2.getChecker().doCheck()
}
