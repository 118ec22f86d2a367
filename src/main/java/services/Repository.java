package services;

import android.content.Context;
import android.media.AudioManager;

import app.utils.AppUtilsKt;

/**
 * The audio controller (MainApp.audioController / getStreamMaxVol()): stream volumes.
 */
public final class Repository {
    public final Context context;

    public Repository(Context context) {
        this.context = context;
    }

    /** Current volume of the stream (0 without an audio manager). */
    public final float getVolume(int stream) {
        AudioManager audioManager = AppUtilsKt.getAudioManager(this.context);
        return audioManager != null ? audioManager.getStreamVolume(stream) : 0f;
    }

    /** Maximum volume of the stream (12 without an audio manager, as the volume row). */
    public final float forStream(int stream) {
        AudioManager audioManager = AppUtilsKt.getAudioManager(this.context);
        return audioManager != null ? audioManager.getStreamMaxVolume(stream) : 12f;
    }

    /** Whether the audio service is there. */
    public final boolean hasAudioManager() {
        return AppUtilsKt.getAudioManager(this.context) != null;
    }
}
