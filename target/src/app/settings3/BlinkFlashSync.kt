package app.settings3

import android.util.Log

suspend fun BlinkFlashSync(
    holder: NotifySettingsScreen,
    enabled: Boolean,
) {
    val prefKey = ComposeCache.preferenceKey("pref_notifyBlinkFlash")
    val flow = holder.activity.settings().flows.notifyBlinkFlash
    val dataStore = holder.activity.dataStore
    try {
        // Persist the value and mirror it into the in-memory flow
        dataStore.editPreferences { preferences ->
            preferences[prefKey] = enabled
            flow.value = enabled
        }
    } catch (e: Exception) {
        // A failed write is only logged, so callers get no exception and cannot tell the setting
        // was not saved.
        Log.e("put", Log.getStackTraceString(e))
    }
}
