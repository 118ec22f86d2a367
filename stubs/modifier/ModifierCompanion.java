// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.Modifier (the empty
// Modifier companion, in modifier.ModifierCompanion.instance).
package modifier;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
    ModifierCompanion instance = (ModifierCompanion) (Object) androidx.compose.ui.Modifier.Companion;
}
