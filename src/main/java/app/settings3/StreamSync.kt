package app.settings3

import android.util.Log
import com.rallenix.ontimealarm.base.MainApp

suspend fun StreamSync(
    holder: NotifySettingsScreen,
    selected: Int,
    streamMaxVol: VolumeState,
) {
    val prefKey = ComposeCache.preferenceKey("pref_notifyStream")
    val flow = holder.activity.settings().flows.notifyStream
    val dataStore = holder.activity.dataStore
    try {
        // Persist the value and mirror it into the in-memory flow
        dataStore.editPreferences { preferences ->
            preferences[prefKey] = selected
            flow.value = selected
        }
    } catch (e: Exception) {
        Log.e("put", Log.getStackTraceString(e))
    }
    // Sets streamMaxVol to the selected stream's maximum even if saving failed, because write
    // errors are only logged here.
    streamMaxVol.setVolume(MainApp.instance.getStreamMaxVol().forStream(selected))
}
