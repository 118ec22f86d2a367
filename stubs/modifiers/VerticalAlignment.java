// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.Alignment.
package modifiers;

public interface VerticalAlignment {
}
