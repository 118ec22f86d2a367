// Stand-in for Jetpack Compose foundation-layout: another name of rememberBoxMeasurePolicy.
package layouts;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.NamedMeasurePolicy;

public final class BoxLayouts {
    public static NamedMeasurePolicy measureRule(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
