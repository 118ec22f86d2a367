// Stand-in for Jetpack Compose material3: another name of Checkbox (decompiled parameters; defaults
// bit 3 = enabled left to its default, true).
package k0;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.Slots;
import androidx.compose.ui.Modifier;

public final class o0_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        MaterialKt.toggle("Checkbox", checked, Slots.change(onCheckedChange), (Modifier) modifier, (defaults & 8) != 0 || enabled);
    }
}
