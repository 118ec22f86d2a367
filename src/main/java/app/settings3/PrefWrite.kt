package app.settings3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * One save step of a setting (a DataStore edit transform): the flow takes the value and the
 * preferences key stores it. Also met as app.settings.FloatPreferenceWriter/StringPreferenceWriter.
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

typealias CallingPrefWrite<T> = PrefWrite<T>
typealias EnableCallingPrefWrite<T> = PrefWrite<T>
typealias DisableCallingPrefWrite<T> = PrefWrite<T>
typealias VibrationPrefWrite<T> = PrefWrite<T>
typealias Speech24hFormatWrite<T> = PrefWrite<T>
typealias Speech24hFormatOffWrite<T> = PrefWrite<T>
typealias SpeechAmPmOffWrite<T> = PrefWrite<T>

/** Day sets are stored as String values (DataStore keeps Set<String>). */
typealias DowPrefWrite<T> = PrefWrite<T>

/** DataStore edit under the names the Save* and *Sync coroutines use. */
object ComposeHelper {
    suspend fun edit(dataStore: DataStore<Preferences>, write: suspend (MutablePreferences) -> Unit) {
        dataStore.edit(write)
    }
}

object ComposeCache {
    fun preferenceKey(name: String): Preferences.Key<Any> = m3.e_2(name).key()
}

@Suppress("UNCHECKED_CAST")
suspend fun DataStore<*>.editPreferences(transform: suspend (MutablePreferences) -> Unit) {
    (this as DataStore<Preferences>).edit(transform)
}

object StringResources {
    suspend fun delay(millis: Long) = kotlinx.coroutines.delay(millis)
}

typealias VolumeState = runtime.VolumeState

fun runtime.VolumeState.setVolume(volume: Float) {
    floatValue = volume
}
