// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.Alignment.Companion.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical centerVertically = Alignment.CenterVertically;
}
