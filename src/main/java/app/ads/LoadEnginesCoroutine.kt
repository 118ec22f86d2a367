/*
 * Runs SpeechLocaleInitializer for the given engine inside one DataStore edit transaction,
 * wrapping the mutable preferences in a PreferenceEditor; any exception from the edit is logged
 * and swallowed.
 */
package app.ads

import android.util.Log
import androidx.datastore.preferences.core.edit
import app.settings.dataStore
import preferences.PreferenceEditor

class LoadEnginesCoroutine(private val settings: TtsSettings, private val engineName: String) {
    suspend operator fun invoke() {
        try {
            settings.context.dataStore.edit { preferences ->
                SpeechLocaleInitializer(settings, engineName, null).invoke(PreferenceEditor(preferences), null)
            }
        } catch (e: Exception) {
            Log.e("Engines", Log.getStackTraceString(e))
        }
    }
}
