// Stand-in for androidx.datastore:datastore-preferences-core (obfuscated name of MutablePreferences):
// b/c set a key's value in the real jar's MutablePreferences.
package m3

import androidx.datastore.preferences.core.MutablePreferences

open class b_2(val preferences: MutablePreferences) {
    fun b(key: e_2, value: Any?) {
        if (value == null) preferences.remove(key.key<Any>()) else preferences[key.key<Any>()] = value
    }

    fun c(key: e_2, value: Any?) = b(key, value)
}
