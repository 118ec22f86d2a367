// Stand-in for androidx.datastore:datastore-preferences-core (obfuscated name of Preferences.Key):
// a key by name; key() gives the real jar's key (keys compare by name only).
package m3

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey

open class e_2(val name: String) {
    @Suppress("UNCHECKED_CAST")
    fun <T> key(): Preferences.Key<T> = booleanPreferencesKey(name) as Preferences.Key<T>
}
