// Stand-in for Compose runtime/material3 under an invented name: invalidApplier() and Button(...).
package lambdas;

public final class UiSupport {
    public static void reportInvalidApplier() {
        o6.g_2.q();
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        o6.g_2.h(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
