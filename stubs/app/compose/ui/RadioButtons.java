// Stand-in for Jetpack Compose material3: another name of RadioButton (decompiled parameters;
// defaults bit 3 = enabled left to its default, true).
package app.compose.ui;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.Slots;
import androidx.compose.ui.Modifier;

public final class RadioButtons {
    public static void radioButton(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        MaterialKt.radioButton(selected, Slots.action(onClick), (Modifier) modifier, (defaults & 8) != 0 || enabled);
    }
}
