// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.Modifier.
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
}
