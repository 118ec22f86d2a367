/*
 * Saves the selected day strings as the notifyDow setting under key pref_notifyDow through the
 * activity's DataStore. It then asks the app's notifier to reschedule. An edit Exception is logged
 * under tag "put" and not rethrown.
 */
package app.settings3

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore
import com.rallenix.ontimealarm.base.MainApp

suspend fun saveDowPrefCoroutine(
    notifyPrefsScreen: NotifySettingsScreen, selectedDays: Set<String>
) {
    val preferenceName = m3.e_2("pref_notifyDow")
    val dowFlow = notifyPrefsScreen.activity.getViewModel().settings.notifyDow
    val dataStore: DataStore<Preferences> = SettingsStore.getDataStore(notifyPrefsScreen.activity)

    try {
        dataStore.edit(
            PrefWrite(dowFlow, selectedDays, preferenceName)
        )
    } catch (e: Exception) {
        Log.e("put", Log.getStackTraceString(e))
    }

    MainApp.instance
    // The reschedule runs even when the edit threw, because the catch above only logs.
    androidx.work.AppHolder.getMainApp().getNotifier().reschedule()
}
