// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.Alignment.
package modifier;

public interface VerticalAlignment {
}
