package audio

import android.media.AudioAttributes
import android.media.AudioManager
import com.rallenix.ontimealarm.base.MainApp

/** Audio attributes of the announcement: speech on the given stream (the stored notification stream by default). */
fun speechAudioAttributes(stream: Int = MainApp.instance.store.notifyStream.value): AudioAttributes =
    AudioAttributes.Builder()
        .setLegacyStreamType(stream)
        .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
        .build()

/** Audio focus listener of the pre-listen request; focus changes need no action. */
class FocusChangeListener : AudioManager.OnAudioFocusChangeListener {
    override fun onAudioFocusChange(focusChange: Int) {}
}
