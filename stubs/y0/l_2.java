// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.Modifier.
package y0;

public interface l_2 extends androidx.compose.ui.Modifier {
    /** then */
    default androidx.compose.ui.AnyModifier d(androidx.compose.ui.Modifier other) { return then(other); }
}
