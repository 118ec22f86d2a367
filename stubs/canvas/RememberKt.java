// Stand-in for Jetpack Compose: another name of e1.q_2 (the inlined Layout helpers) under the
// names some files give its members.
package canvas;

import kotlin.jvm.functions.Function2;

public final class RememberKt extends e1.q_2 {
    public static void updateKeyHash(int hash, Object composer, int value, Function2 setter) {
        G(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Function2 setter) {
        G(hash, composer, value, setter);
    }

    public static void applyMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        H(changed, materializer, updater, composer, key);
    }

    public static void materializeNode(int changed, Object materializer, Object updater, Object composer, int key) {
        H(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        H(changed, materializer, updater, composer, key);
    }

    public static void endNodes(Object composer, boolean a, boolean b, boolean c, boolean d) {
        K(composer, a, b, c, d);
    }

    public static void endRow(Object composer, boolean a, boolean b, boolean c, boolean d) {
        K(composer, a, b, c, d);
    }

    public static Boolean rememberBoolean(Boolean value, Object composer, boolean isNode) {
        return t(value, composer, isNode);
    }

    public static Object createScopeHolder(Object context, Object composer) {
        return E(context, composer);
    }

    public static Object rememberHolder(Object context, Object composer) {
        return E(context, composer);
    }

    /** a + b + c (a Kotlin string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** currentValueOf(local) from a modifier node: the local's value where the node sits. */
    public static Object readLocal(Object node, Object local) {
        return ((runtime.ComposerImpl) runtime.ComposerImpl.current).consume(local);
    }
}
