// Stand-in for Jetpack Compose runtime (ComposablesKt, EffectsKt, SnapshotStateKt, ComposableLambdaKt,
// Updater): the runtime's static entry points for decompiled Java callers. Also met as m0.t_2.
package runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeRuntime {
    // ------------------------------------------------------------ flags

    /** The changed flags a restart passes on; nothing is skipped, so they only pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // ------------------------------------------------------------ state

    public static MutableValueState mutableStateOf(Object value) {
        return new MutableValueState(value);
    }

    public static MutableValueState mutableStateOf(Object value, Object policy) {
        // Policy is ignored here, unlike Compose, where the policy decides whether a write counts
        // as a change.
        return new MutableValueState(value);
    }

    public static IntStateImpl mutableIntStateOf(int value) {
        return new IntStateImpl(value);
    }

    public static FloatStateImpl mutableFloatStateOf(float value) {
        return new FloatStateImpl(value);
    }

    /** rememberUpdatedState(value): a remembered state set to value on every pass. */
    public static MutableValueState rememberUpdatedState(Object value, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1058319986);
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.INSTANCE) {
            v = new MutableValueState(value);
            c.updateRememberedValue(v);
        }
        c.end(false);
        MutableValueState s = (MutableValueState) v;
        s.setQuietly(value);
        return s;
    }

    // ------------------------------------------------------------ composable lambdas

    /** rememberComposableLambda / composableLambda(composer, key, block): a lambda remembered at this point. */
    public static ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        ComposableLambdaImpl lambda;
        if (v instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) v;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaImpl(key, true, block);
            c.updateRememberedValue(lambda);
        }
        c.end(false);
        return lambda;
    }

    public static ComposableLambdaImpl rememberComposableLambda(Object composer, int key, Object block) {
        return composableLambda(composer, key, block);
    }

    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, boolean tracked, Object composer) {
        // Tracked is ignored, so a lambda made in composition is always tracked, unlike Compose,
        // which passes the flag on.
        return composableLambda(composer, key, block);
    }

    /** A lambda made outside composition (activity setContent, static fields). */
    public static ComposableLambdaImpl rememberComposableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    public static ComposableLambdaImpl composableLambdaInstance(int key, boolean tracked, Object block) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    // ------------------------------------------------------------ nodes

    /** Updater.set: applies setter(node, value) to the node being built. */
    public static void update(Object composer, Object value, Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    /**
     * This applies the setter on every pass, as do update and updateNode, unlike Compose's
     * Updater.set, which applies it only when inserting or when the value changed.
     */
    public static void setNodeValue(Object composer, Object value, Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    public static void updateNode(Object composer, Object value, Function2 setter) {
        ((ComposerImpl) composer).apply(value, setter);
    }

    // ------------------------------------------------------------ effects

    /** LaunchedEffect(key, block): block is a suspend lambda (CoroutineScope, Continuation). */
    public static void LaunchedEffect(Object key, Function2 block, Object composer) {
        launchedEffect(new Object[]{key}, block, composer);
    }

    public static void LaunchedEffect(Object key1, Object key2, Function2 block, Object composer) {
        launchedEffect(new Object[]{key1, key2}, block, composer);
    }

    public static void launchedEffect(Object key, Function2 block, Object composer) {
        launchedEffect(new Object[]{key}, block, composer);
    }

    public static void launchedEffect(Object[] keys, Function2 block, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1371986847);
        c.remember(keys, () -> new Effects.Launched(c.composition.scope, block));
        c.end(false);
    }

    /** DisposableEffect(key1, key2, effect): effect is a Function1(DisposableEffectScope) -> DisposableEffectResult. */
    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Object composer) {
        disposableEffect(new Object[]{key1, key2}, effect, composer);
    }

    public static void DisposableEffect(Object key, Function1 effect, Object composer) {
        disposableEffect(new Object[]{key}, effect, composer);
    }

    public static void disposableEffect(Object[] keys, Function1 effect, Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1239538271);
        c.remember(keys, () -> new Effects.Disposable(effect));
        c.end(false);
    }

    /** SideEffect: runs after this pass. */
    public static void SideEffect(Function0 effect, Object composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** rememberSaveableStateHolder */
    public static saveable.SaveableHolder rememberSaveableHolder(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(15454635);
        // A plain remember is used here, so the holder does not survive activity recreation,
        // unlike rememberSaveableStateHolder, which is kept through rememberSaveable.
        Object v = c.remember(new Object[0], saveable.SaveableHolder::new);
        c.end(false);
        return (saveable.SaveableHolder) v;
    }

    /** The coroutine context rememberCoroutineScope's scope is made from (the composition's). */
    public static CoroutineContext currentContext(Object composer) {
        return ((ComposerImpl) composer).composition.scope.getCoroutineContext();
    }

    public static CoroutineContext effectContext(Object composer) {
        return currentContext(composer);
    }

    /** rememberCoroutineScope: a scope that lives while this point stays in the composition. */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(773894976);
        Object v = c.remember(new Object[0], () -> new m0.e0_2(c.composition.scope));
        c.end(false);
        return ((m0.e0_2) v).m;
    }
}
