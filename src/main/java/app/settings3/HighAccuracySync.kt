package app.settings3

import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.booleanPreferencesKey
import com.rallenix.ontimealarm.base.MainApp
import kotlinx.coroutines.CancellationException

suspend fun HighAccuracySync(
    holder: NotifySettingsScreen,
    enabled: Boolean,
) {
    val prefKey = booleanPreferencesKey("pref_highAccuracy")
    val flow = holder.activity.settings().flows.highAccuracy
    val dataStore = holder.activity.dataStore
    try {
        // Persist the value and mirror it into the in-memory flow
        dataStore.edit { preferences ->
            preferences[prefKey] = enabled
            flow.value = enabled
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e("put", Log.getStackTraceString(e))
    }
    // Runs the check even when saving failed, since that exception is only logged; a cancelled
    // save is rethrown and ends here.
    MainApp.instance.getChecker().doCheck()
}
