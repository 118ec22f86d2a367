// Stand-in for Jetpack Compose foundation-layout: another name of rowMeasurePolicy.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.NamedMeasurePolicy;

public final class x0_2 {
    public static NamedMeasurePolicy a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object composer) {
        // The composer is ignored; nothing is remembered.
        return LayoutKt.rowMeasurePolicy(arrangement, alignment);
    }
}
