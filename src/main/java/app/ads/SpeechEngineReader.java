/*
 * A composable lambda that returns the current speech engine name as a String. It reads the app
 * store's speechEngine through ComposeHelper.collectAsState inside a replaceable group.
 */
package app.ads;

import com.rallenix.ontimealarm.base.MainApp;

public final class SpeechEngineReader extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final SpeechEngineReader INSTANCE = new SpeechEngineReader(2);

    public SpeechEngineReader(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // This group start is paired with end(false) below. Both must stay on the same path, or
        // the composer's groups go out of balance.
        composerImpl.startReplaceableGroup(-1312206586);
        String str = (String) state.ComposeHelper.collectAsState(((MainApp) androidx.work.AppHolder.getApplication()).store.speechEngine, composerImpl).getValue();
        composerImpl.end(false);
        return str;
    }
}
