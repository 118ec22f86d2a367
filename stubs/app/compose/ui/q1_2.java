// Stand-in for Jetpack Compose material3: another name of MaterialTheme(colorScheme, shapes, typography, content);
// a null shapes/typography keeps the one in place.
package app.compose.ui;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Slots;
import androidx.compose.material3.Typography;
import runtime.ComposerImpl;

/**
 * Ignores the changed and defaults flags; a null colour scheme, shapes or typography falls back to
 * the value the composer already provides.
 */
public final class q1_2 {
    public static void a(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        androidx.compose.material3.ColorScheme scheme = colorScheme != null ? (androidx.compose.material3.ColorScheme) colorScheme
                : (androidx.compose.material3.ColorScheme) c.consume(MaterialKt.LocalColorScheme);
        Shapes s = shapes != null ? (Shapes) shapes : (Shapes) c.consume(MaterialKt.LocalShapes);
        Typography t = typography != null ? (Typography) typography : (Typography) c.consume(MaterialKt.LocalTypography);
        MaterialKt.MaterialTheme(scheme, s, t, Slots.slot(content));
    }
}
