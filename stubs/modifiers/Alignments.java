// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.Alignment.Companion.
package modifiers;

import androidx.compose.ui.Alignment;

public final class Alignments {
    /** The dialog box's content alignment. */
    public static final Alignment boxAlignment = Alignment.TopStart;
    public static final Alignment.Vertical rowAlignment = Alignment.CenterVertically;
}
