/*
 * Stores callingServiceEnabled as the notifyCalling setting under key pref_notifyCalling, using
 * PrefWrite on the activity's DataStore. An Exception thrown by the edit is only logged under tag
 * "put", so the function returns normally.
 */
package app.settings3

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore

suspend fun saveCallingPrefCoroutine(
    notifyPrefsScreen: NotifySettingsScreen, callingServiceEnabled: Boolean
) {
    val preferenceName = m3.e_2("pref_notifyCalling")
    val callingFlow = notifyPrefsScreen.activity.getViewModel().settings.notifyCalling
    val dataStore = SettingsStore.getDataStore(notifyPrefsScreen.activity)

    try {
        dataStore.edit(
            PrefWrite(callingFlow, callingServiceEnabled, preferenceName)
        )
    } catch (e: Exception) {
        Log.e("put", Log.getStackTraceString(e))
    }
}
