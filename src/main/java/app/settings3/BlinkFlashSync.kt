/*
 * Stores the blink-flash choice as a boolean preference in the activity's DataStore and sets the
 * matching settings flow within the same edit; any exception is logged, so callers never see a
 * failed save.
 */
package app.settings3

import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.booleanPreferencesKey

suspend fun BlinkFlashSync(
    holder: NotifySettingsScreen,
    enabled: Boolean,
) {
    val prefKey = booleanPreferencesKey("pref_notifyBlinkFlash")
    val flow = holder.activity.settings().flows.notifyBlinkFlash
    val dataStore = holder.activity.dataStore
    try {
        // Persist the value and mirror it into the in-memory flow
        dataStore.edit { preferences ->
            preferences[prefKey] = enabled
            flow.value = enabled
        }
    } catch (e: Exception) {
        Log.e("put", Log.getStackTraceString(e))
    }
}
