// Stand-in for androidx.datastore:datastore-preferences-core (another name of MutablePreferences and
// Preferences.Key): thin aliases of m3.b_2 / m3.e_2.
package prefs

import androidx.datastore.preferences.core.MutablePreferences

class MutablePrefs(preferences: MutablePreferences) : m3.b_2(preferences) {
    fun set(key: m3.e_2, value: Any?) = c(key, value)
}

class PrefKey(name: String) : m3.e_2(name)
