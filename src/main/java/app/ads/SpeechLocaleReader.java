/*
 * A two-argument composable lambda. It opens a group, reads a StateFlow through w_2.collectAsState
 * and returns that flow's current value.
 */
package app.ads;

import com.rallenix.ontimealarm.base.MainApp;

/** The language row's current value: the stored speech language, collected as state. */
public final class SpeechLocaleReader extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SpeechLocaleReader INSTANCE = new SpeechLocaleReader(2);

    public SpeechLocaleReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.r_2 composerImpl = (m0.r_2) obj;
        // T opens a group under a fixed key, and t(false) below closes it. The two calls must stay
        // paired.
        composerImpl.T(-1543150943);
        // The cast throws if the stored value is not a String. A null passes through.
        String language = (String) a0.w_2.collectAsState(((MainApp) androidx.work.AppHolder.getApplication()).store.speechLang, composerImpl).getValue();
        composerImpl.t(false);
        return language;
    }
}
