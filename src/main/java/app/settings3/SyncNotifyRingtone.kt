/*
 * Reads the URI chosen in the ringtone picker's result intent and stores its string form in the
 * notifyRing flow and under the pref_notifyRing DataStore key. Any exception from the edit is
 * logged and not rethrown.
 */
package app.settings3

import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Parcelable
import android.util.Log
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import app.settings.SettingsStore

/**
 * Synchronizes the notification ringtone settings.
 * @param intent The intent returned from the ringtone picker.
 * @param holder The parent screen.
 */
class SyncNotifyRingtone(
    private val intent: Intent,
    private val holder: NotifySettingsScreen
) {
    /**
     * Persists the selected ringtone URI via DataStore.
     * @param scope The coroutine scope.
     */
    suspend fun run(scope: CoroutineScope) {
        with(scope) {
            // API 34 and newer use the typed getParcelableExtra overload. Older releases use the
            // deprecated untyped overload with a safe cast, so an extra that is not a Uri yields
            // null.
            val pickedUri: Uri? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                intent.getParcelableExtra(
                    RingtoneManager.EXTRA_RINGTONE_PICKED_URI,
                    Uri::class.java
                )
            } else {
                @Suppress("DEPRECATION")
                intent.getParcelableExtra<Parcelable>(RingtoneManager.EXTRA_RINGTONE_PICKED_URI) as? Uri
            }
            // A missing URI is stored as an empty string in both places.
            val uri = pickedUri?.toString() ?: ""
            val key = stringPreferencesKey("pref_notifyRing")
            val flow = holder.activity.alarmModel.prefs.notifyRing
            val dataStore = SettingsStore.getDataStore(holder.activity)

            try {
                // The flow is set inside the transform, so a failure while writing can leave the
                // flow holding the new value even though nothing was persisted.
                dataStore.edit {
                    flow.value = uri
                    it[key] = uri
                }
            } catch (e: Exception) {
                Log.e("put", Log.getStackTraceString(e))
            }
        }
    }
}
