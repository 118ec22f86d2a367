// Stand-in for Jetpack Compose material3: another name of Surface (decompiled parameters).
package material;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.Slots;
import androidx.compose.ui.Modifier;

public final class Surfaces {
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        MaterialKt.surface("Layout", modifier, contentColor, Slots.slot(content));
    }
}
