// Stand-in for Jetpack Compose material3 under an invented name: the decompiled Button, TextButton,
// OutlinedButton and DropdownMenuItem (modifier, colours, padding and defaults mask are not drawn),
// and invalidApplier.
package support;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.Slots;
import androidx.compose.ui.Modifier;

public final class ComposeSupport {
    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    private static void button(String type, Object onClick, Object modifier, boolean enabled, int defaults, Object content) {
        // defaults bit 2: enabled was left to its default (true)
        boolean on = (defaults & 4) != 0 || enabled;
        MaterialKt.button(type, Slots.action(onClick), (Modifier) modifier, on, Slots.scoped(content));
    }

    /**
     * Shape, colours, elevation, border, contentPadding, interactionSource and the changed mask
     * are ignored here, while material3's Button applies each of them.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, defaults, content);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, defaults, content);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, defaults, content);
    }

    /**
     * Colours, contentPadding and interactionSource are ignored, unlike in material3's
     * DropdownMenuItem.
     */
    public static void dropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        // defaults bit 5: enabled left to its default (true)
        MaterialKt.dropdownMenuItem(Slots.slot(text), Slots.action(onClick), (Modifier) modifier, Slots.slot(leadingIcon),
                Slots.slot(trailingIcon), (defaults & 32) != 0 || enabled);
    }
}
