// Stand-in for Jetpack Compose foundation-layout: rowMeasurePolicy under another obfuscated name (same as z.x0_2.a).
package app.screens;

public final class x0_2 {
    public static androidx.compose.ui.layout.NamedMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object alignment, Object composer) {
        return z.x0_2.a(arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, composer);
    }
}
