// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.Modifier (the empty
// Modifier companion, in modifier.EmptyModifier.INSTANCE).
package modifier;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) (Object) androidx.compose.ui.Modifier.Companion;
}
