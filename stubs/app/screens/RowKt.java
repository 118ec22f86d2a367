// Stand-in for Jetpack Compose foundation-layout: rowMeasurePolicy under another name.
package app.screens;

public final class RowKt {
    public static androidx.compose.ui.layout.NamedMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, Object alignment, Object composer) {
        return z.x0_2.a(arrangement, (androidx.compose.ui.Alignment.Vertical) alignment, composer);
    }
}
