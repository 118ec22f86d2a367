// Stand-in for Jetpack Compose (R8-merged helpers of the inlined Layout code and of colours):
// G = Updater.set(compositeKeyHash), H = materialize the modifier then open the content group,
// K = close the content group, the node and the two layout groups, t = end the group and return the value,
// E = remember a coroutine scope, s/I = colour hash/toString helpers.
package e1;

import runtime.ComposerImpl;

public class q_2 {
    /** set(compositeKeyHash, SetCompositeKeyHash): remember the value and apply it to the node. */
    public static void G(int hash, Object composer, int value, kotlin.jvm.functions.Function2 setter) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(value);
        c.apply(value, setter);
    }

    /** materializerOf(modifier)(updater, composer, changed); then startReplaceableGroup(key). */
    public static void H(int changed, Object materializer, Object updater, Object composer, int key) {
        ((kotlin.jvm.functions.Function3) materializer).invoke(updater, composer, changed);
        ((ComposerImpl) composer).startReplaceableGroup(key);
    }

    /** endReplaceableGroup, endNode, endReplaceableGroup, endReplaceableGroup. */
    public static void K(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(a);
        impl.end(b);
        impl.end(c);
        impl.end(d);
    }

    /** Closes the group the caller opened (end(isNode)) and gives back the value. */
    public static Boolean t(Boolean value, Object composer, boolean isNode) {
        ((ComposerImpl) composer).end(isNode);
        return value;
    }

    /** rememberCoroutineScope's remembered holder, made in the given context and remembered. */
    public static Object E(Object context, Object composer) {
        Object holder = context instanceof kotlinx.coroutines.CoroutineScope
                ? new m0.e0_2((kotlinx.coroutines.CoroutineScope) context)
                : new m0.e0_2((kotlin.coroutines.CoroutineContext) context);
        ((ComposerImpl) composer).updateRememberedValue(holder);
        return holder;
    }

    /** (hash + Long.hashCode(color)) * factor */
    public static int s(long color, int hash, int factor) {
        return (hash + Long.hashCode(color)) * factor;
    }

    /** Appends the colour and then the next label. */
    public static void I(long color, StringBuilder builder, String next) {
        builder.append(e1.t_2.h(color));
        builder.append(next);
    }
}
