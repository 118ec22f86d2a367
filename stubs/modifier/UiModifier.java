// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.Modifier.
package modifier;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
