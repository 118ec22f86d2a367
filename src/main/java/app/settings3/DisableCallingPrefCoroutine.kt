/*
 * Writes false to the notifyCalling setting under key pref_notifyCalling through the activity's
 * DataStore, using PrefWrite. An Exception thrown by the edit is logged under tag "put" and not
 * rethrown.
 */
package app.settings3

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore

suspend fun disableCallingPrefCoroutine(
    notifyPrefsScreen: NotifySettingsScreen
) {
    val preferenceName = m3.e_2("pref_notifyCalling")
    val callingFlow = notifyPrefsScreen.activity.getViewModel().settings.notifyCalling
    val dataStore = SettingsStore.getDataStore(notifyPrefsScreen.activity)

    try {
        dataStore.edit(PrefWrite(callingFlow, false, preferenceName))
    } catch (e: Exception) {
        Log.e("put", Log.getStackTraceString(e))
    }
}
