// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.Modifier (the empty
// Modifier companion, in modifiers.ModifierRoot.EMPTY).
package modifiers;

public interface ModifierRoot extends androidx.compose.ui.Modifier {
    ModifierRoot EMPTY = (ModifierRoot) (Object) androidx.compose.ui.Modifier.Companion;
}
