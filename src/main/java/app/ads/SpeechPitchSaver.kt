/*
 * Saves the speech pitch. It reads the current pitch from the application's store and takes the
 * new value from the provider. It then hands both, with the float key, to PrefWrite inside one
 * DataStore edit. The provider is read before the edit begins.
 */
package app.ads

import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.floatPreferencesKey
import app.settings3.PrefWrite
import app.settings.SettingsStore
import com.rallenix.ontimealarm.base.MainApp
import kotlinx.coroutines.CancellationException

class SpeechPitchSaver(private val settings:SpeechSettings, private val pitchProvider: m0.c1_2)
{
    suspend fun save()
    {
        val pitchK = floatPreferencesKey("pref_speechPitch")
        // The pitch already in the store is read first so PrefWrite receives both the
        // old and the new value.
        val currentPitch = (BaseApplication.getInstance() as MainApp).store.speechPitch
        val dataStore = SettingsStore.getDataStore(settings.context)
        val pitch = (pitchProvider as m0.u2_2).c()
        try
        {
            dataStore.edit(PrefWrite(currentPitch, pitch, pitchK))
        }
        catch ( e:CancellationException) {
            throw e
        }
        catch ( e:Exception) {
            android.util.Log.e("put", Log.getStackTraceString(e))
        }
    }
}
