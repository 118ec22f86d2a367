/*
 * Writes true to the notifyCalling setting under key pref_notifyCalling, using PrefWrite on the
 * activity's DataStore. It mirrors the disabling variant except for the value written. An
 * Exception thrown by the edit is logged under tag "put" and swallowed.
 */
package app.settings3

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore

suspend fun enableCallingPrefCoroutine(
    notifyPrefsScreen: NotifySettingsScreen
) {
    val preferenceName = m3.e_2("pref_notifyCalling")
    val callingFlow = notifyPrefsScreen.activity.getViewModel().settings.notifyCalling
    val dataStore: DataStore<Preferences> = SettingsStore.getDataStore(notifyPrefsScreen.activity)

    try {
        dataStore.edit(PrefWrite(callingFlow, true, preferenceName))
    } catch (e: Exception) {
        Log.e("put", Log.getStackTraceString(e))
    }
}
