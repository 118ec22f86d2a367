/*
 * Stateless composable function, shared through INSTANCE, that returns the current value of the
 * speechVoice flow in the app store. It reads that value through a0.w_2.collectAsState.
 */
package app.ads;

import com.rallenix.ontimealarm.base.MainApp;

public final class SpeechVoiceReader extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SpeechVoiceReader INSTANCE = new SpeechVoiceReader(2);

    // Reads the stored speech voice as composable state.
    public final String invoke(m0.l_2 composer, int changed) {
        m0.r_2 composerImpl = (m0.r_2) composer;
        // The T call before the read and the t(false) call after it are a pair, so keep them
        // together when this body changes.
        composerImpl.T(-1543150942);
        String voice = (String) a0.w_2.collectAsState(((MainApp) androidx.work.AppHolder.getApplication()).store.speechVoice, composerImpl).getValue();
        composerImpl.t(false);
        return voice;
    }

    public Object invoke(Object p1, Object p2) {
        return this.invoke((m0.l_2) p1, ((Number) p2).intValue());
    }

    public SpeechVoiceReader(int arity) {
        super(arity);
    }
}
