/*
 * Runs a one-off pre-listen of the alarm speech while a Compose boolean state is true. On API 26
 * and newer it first requests transient exclusive audio focus, and then it checks the ringer mode.
 * If the ringer is not normal, it clears the state and shows a refusal toast. Otherwise it has the
 * speech loader load the alarm with three callbacks numbered 1 to 3, shows a toast, waits four
 * seconds and clears the state.
 */
package app.settings3

import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import androidx.compose.runtime.MutableState
import audio.FocusChangeListener
import audio.speechAudioAttributes
import com.rallenix.ontimealarm.R
import com.rallenix.ontimealarm.base.MainApp
import kotlinx.coroutines.delay
import util.audioManager
import util.showToast

class PreListenTest(
    private val state: MutableState<Boolean>,
    private val holder: PreListenButton
) {
    suspend fun run() {
        // Does nothing when the state is already false, so the caller must set it true before
        // calling run.
        if (state.value) {
            val activity = holder.activity
            val appCtx = activity.applicationContext
            val focusListener = FocusChangeListener()

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val builder = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_EXCLUSIVE)
                builder.setAudioAttributes(speechAudioAttributes())
                builder.setAcceptsDelayedFocusGain(true)
                builder.setOnAudioFocusChangeListener(focusListener)
                // Focus is requested before the ringer check, so it is requested even when
                // pre-listening is then refused.
                audioManager(appCtx)?.requestAudioFocus(builder.build())
            }

            // Pre-listening only plays when the ringer is in normal mode
            val audioManager = audioManager(appCtx)
            // A null audio manager is treated the same as a silent or vibrate ringer.
            val granted = audioManager != null &&
                audioManager.ringerMode == AudioManager.RINGER_MODE_NORMAL

            if (!granted) {
                state.value = false
                showToast(activity, R.string.toast_notPreListening, 3)
            } else {
                val app = MainApp.instance

                app.speechLoader.loadAlarm(
                    true,
                    PreListenCallback(holder, 1),
                    PreListenCallback(holder, 2),
                    PreListenCallback(holder, 3)
                )

                showToast(activity, R.string.toast_preListening, 2)

                // The state stays true for 4000 ms after loading starts and is then reset to
                // false.
                delay(4000)

                state.value = false
            }
        }
    }
}
