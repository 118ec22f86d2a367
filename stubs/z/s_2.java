// Stand-in for Jetpack Compose foundation-layout: another name of columnMeasurePolicy.
package z;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.NamedMeasurePolicy;

public final class s_2 {
    public static NamedMeasurePolicy a(Arrangement.Vertical arrangement, Object composer) {
        return LayoutKt.columnMeasurePolicy(arrangement, Alignment.Start);
    }
}
