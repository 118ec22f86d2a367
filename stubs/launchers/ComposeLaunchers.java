// Stand-in for Jetpack Compose runtime (CompositionLocalProvider and state makers for Java callers).
package launchers;

import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public class ComposeLaunchers {
    /** CompositionLocalProvider(entry) { content } */
    public static void provide(Object entry, Function2 content, Object composer, int changed) {
        provideAll(new Object[]{entry}, content, composer, changed);
    }

    /** CompositionLocalProvider(entries...) { content } */
    public static void provideAll(Object[] entries, Function2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(entries);
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }

    /** mutableFloatStateOf(value) */
    public static runtime.FloatStateImpl createVolumeState(float value) {
        return new runtime.FloatStateImpl(value);
    }

    public static runtime.FloatStateImpl mutableFloatStateOf(float value) {
        return new runtime.FloatStateImpl(value);
    }
}
