/*
 * Declares two preference DataStores on Context: "common", which runs on its own IO-dispatcher
 * scope, and "settings". It also provides a helper that wipes a store and reports whether the wipe
 * succeeded. SettingsStore lets callers fetch the settings store and forwards clearing to that
 * helper.
 */
package app.settings

import android.content.Context
import android.util.Log
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * Failures are logged and answer false, so callers can tell whether the clear happened.
 */
suspend fun clearAll(dataStore: DataStore<Preferences>): Boolean {
    try {
        dataStore.edit { it.clear() }
        return true
    }catch (e: Exception) {
        Log.e("clear", Log.getStackTraceString(e))
        return false
    }
}

/**
 * The SupervisorJob keeps one failed child coroutine from cancelling the whole scope this store
 * runs in.
 */
val Context.commonDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "common",
    scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
)

/** The main settings DataStore (pref_* keys). */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

object SettingsStore {
    @JvmStatic
    fun getDataStore(context: Context): DataStore<Preferences> = context.dataStore

    // The fully qualified name is needed because a bare clearAll here would resolve to this member
    // and call itself forever.
    suspend fun clearAll(dataStore: DataStore<Preferences>) = app.settings.clearAll(dataStore)
}
