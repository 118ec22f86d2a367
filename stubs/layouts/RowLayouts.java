// Stand-in for Jetpack Compose foundation-layout: another name of rowMeasurePolicy.
package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.NamedMeasurePolicy;

public final class RowLayouts {
    public static NamedMeasurePolicy measureRule(Arrangement.Horizontal arrangement, Object alignment, Object composer) {
        return LayoutKt.rowMeasurePolicy(arrangement, (Alignment.Vertical) alignment);
    }
}
