// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.Alignment.Companion.
package y0;

import androidx.compose.ui.Alignment;

public final class b_2 {
    public static final Alignment m = Alignment.TopStart;
    public static final Alignment n = Alignment.CenterStart;
    public static final Alignment.Vertical q = Alignment.CenterVertically;
}
