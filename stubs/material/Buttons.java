// Stand-in for Jetpack Compose material3: another name of FloatingActionButton (decompiled parameters).
package material;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.Slots;
import androidx.compose.ui.Modifier;

public final class Buttons {
    public static void button(Object onClick, Modifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 slot = Slots.slot(content);
        // Shape, colours, elevation and interaction source are ignored here, unlike material3's
        // FloatingActionButton, which applies them.
        MaterialKt.button("FloatingActionButton", Slots.action(onClick), modifier, true, scope -> slot.invoke());
    }
}
