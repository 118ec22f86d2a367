// Stand-in for Jetpack Compose foundation-layout: another name of rememberBoxMeasurePolicy.
package z;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.NamedMeasurePolicy;

public final class o_2 {
    public static NamedMeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Object composer) {
        return LayoutKt.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
