/*
 * Saves the speech rate. It reads the current rate from the application's store and takes the new
 * value from the provider. It then hands both, with the float key, to PrefWrite inside one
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

class SpeechRateSaver(private val settings:SpeechSettings, private val rateProvider: m0.c1_2)
{
    suspend fun save()
    {
        val rateK = floatPreferencesKey("pref_speechRate")
        // The rate already in the store is read first so PrefWrite receives both the
        // old and the new value.
        val currentRate = (BaseApplication.getInstance() as MainApp).store.speechRate
        val dataStore = SettingsStore.getDataStore(settings.context)
        val rate = (rateProvider as m0.u2_2).c()
        try
        {
            dataStore.edit(PrefWrite(currentRate, rate, rateK))
        }
        catch ( e:CancellationException) {
            throw e
        }
        catch ( e:Exception) {
            android.util.Log.e("put", Log.getStackTraceString(e))
        }
    }
}
