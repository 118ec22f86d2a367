// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.Modifier.
package y0;

public interface q_2 extends androidx.compose.ui.Modifier {
}
