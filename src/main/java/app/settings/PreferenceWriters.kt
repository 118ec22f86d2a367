package app.settings

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.MutableStateFlow

/** DataStore edit transform: writes the key and the setting's flow. */
class FloatPreferenceWriter(
    private val flow: MutableStateFlow<Float>,
    private val value: Float,
    private val key: Preferences.Key<Float>,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[key] = value
        flow.value = value
    }
}

/** DataStore edit transform: writes the key and the setting's flow. */
class StringPreferenceWriter(
    private val flow: MutableStateFlow<String?>,
    private val value: String,
    private val key: Preferences.Key<String>,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[key] = value
        flow.value = value
    }
}
