// Stand-in for Jetpack Compose runtime (obfuscated merged ComposablesKt/EffectsKt/SnapshotStateKt/
// ComposableLambdaKt/Updater): the same entry points as runtime.ComposeRuntime under obfuscated names.
package m0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;

public class t_2 extends ComposeRuntime {
    /** updateChangedFlags */
    public static int Z0(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static runtime.MutableValueState A0(Object value) {
        return new runtime.MutableValueState(value);
    }

    /** rememberComposableLambda(key, tracked, block) with the composer */
    public static ComposableLambdaImpl K(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    /** composableLambdaInstance(key, block, tracked) */
    public static ComposableLambdaImpl L(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** Updater.set(value, setter) on the node being built */
    public static void U0(Object composer, Object value, Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object key, Function2 block, Object composer) {
        launchedEffect(new Object[]{key}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void e(Object key1, Object key2, Function2 block, Object composer) {
        launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Object composer) {
        disposableEffect(new Object[]{key}, effect, composer);
    }

    /** SideEffect(effect) */
    public static void k(Function0 effect, Object composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** rememberUpdatedState(value) */
    public static runtime.MutableValueState L0(Object value, Object composer) {
        return rememberUpdatedState(value, composer);
    }

    /** createCompositionCoroutineScope: the composition's scope, wrapped by the caller in m0.e0_2. */
    public static kotlinx.coroutines.CoroutineScope P(Object composer) {
        return ((ComposerImpl) composer).composition.scope;
    }

    /** Offset(x, y) packed into a long (two float bits). */
    public static long g(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
