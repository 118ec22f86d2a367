package services;

import android.content.Context;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import app.utils.AppUtilsKt;

/**
 * The audio controller (MainApp.audioController / getStreamMaxVol() / o_2.v().b()): stream volumes,
 * and tasks run on the main thread.
 */
public final class Repository {
    public final Context context;
    public final Handler handler = new Handler(Looper.getMainLooper());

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

    /** Runs the task on the main thread. */
    public final void a(Runnable task) {
        this.handler.post(task);
    }

    /** Whether the audio service is there. */
    public final boolean d() {
        return AppUtilsKt.getAudioManager(this.context) != null;
    }
}
