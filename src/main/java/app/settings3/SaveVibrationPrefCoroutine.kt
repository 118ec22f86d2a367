/*
 * Stores isVibrationEnabled as the notifyVibration setting under key pref_notifyVibration, using
 * PrefWrite on the activity's DataStore. An Exception thrown by the edit is logged under tag "put"
 * and not propagated to the caller.
 */
package app.settings3

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore

suspend fun saveVibrationPrefCoroutine(
    notifySettingsScreen: NotifySettingsScreen, isVibrationEnabled: Boolean
) {
    val preferenceName = m3.e_2("pref_notifyVibration")
    val vibrationFlow = notifySettingsScreen.activity.getViewModel().settings.notifyVibration
    val dataStore = SettingsStore.getDataStore(notifySettingsScreen.activity)

    try {
        dataStore.edit(
            PrefWrite(vibrationFlow, isVibrationEnabled, preferenceName)
        )
    } catch (e: Exception) {
        Log.e("put", Log.getStackTraceString(e))
    }
}
