package app.settings3

import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.rallenix.ontimealarm.base.MainApp

suspend fun saveDowPrefCoroutine(
    notifyPrefsScreen: NotifySettingsScreen, selectedDays: Set<String>
) {
    val preferenceName = m3.e_2("pref_notifyDow")
    val colorSwatch = notifyPrefsScreen.activity.getViewModel().settings.notifyDow
    val dataStore: DataStore<Preferences> = SettingsStore.getDataStore(notifyPrefsScreen.activity)

    // A failed write is only logged, so the stored days may stay unchanged.
    try {
        ComposeHelper.edit(
            dataStore, DowPrefWrite(colorSwatch, selectedDays, preferenceName)
        )
    } catch (e: Exception) {
        Log.e("put", Log.getStackTraceString(e))
    }

    // These calls run after the write even when the write failed.
    MainApp.instance2
    androidx.work.o_2.v().c().g()
}
