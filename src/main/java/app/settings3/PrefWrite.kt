package app.settings3

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One save step of a setting (a DataStore edit transform): the flow takes the value and the
 * preferences key stores it.
 */
class PrefWrite<T>(
    private val flow: MutableStateFlow<T>,
    private val value: T,
    private val key: m3.e_2,
) : suspend (MutablePreferences) -> Unit {
    constructor(flow: MutableStateFlow<T>, value: T, key: Preferences.Key<*>) : this(flow, value, m3.e_2(key.name))

    override suspend fun invoke(preferences: MutablePreferences) {
        flow.value = value
        m3.b_2(preferences).b(key, value)
    }
}
