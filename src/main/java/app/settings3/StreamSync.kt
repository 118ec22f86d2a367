/*
 * Stores the selected notification stream as an int preference in the activity's DataStore, sets
 * the matching settings flow within that edit, then updates the caller's maximum-volume state for
 * the selected stream.
 */
package app.settings3

import android.util.Log
import androidx.compose.runtime.MutableFloatState
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import com.rallenix.ontimealarm.base.MainApp

suspend fun StreamSync(
    holder: NotifySettingsScreen,
    selected: Int,
    streamMaxVol: MutableFloatState,
) {
    val prefKey = intPreferencesKey("pref_notifyStream")
    val flow = holder.activity.settings().flows.notifyStream
    val dataStore = holder.activity.dataStore
    try {
        // Persist the value and mirror it into the in-memory flow
        dataStore.edit { preferences ->
            preferences[prefKey] = selected
            flow.value = selected
        }
    } catch (e: Exception) {
        Log.e("put", Log.getStackTraceString(e))
    }
    // Runs even when saving failed, because that exception is only logged, so the volume follows
    // the selection rather than the stored value.
    streamMaxVol.floatValue = MainApp.instance.getStreamMaxVol().forStream(selected)
}
