// Stand-in for Jetpack Compose ui (androidx.compose.ui.Modifier): every modifier object is of this
// type, so it passes as each name the code gives a modifier (y0.q_2, UiModifier, ...).
package androidx.compose.ui;

public interface AnyModifier extends Modifier, y0.q_2, y0.l_2, y0.n_2,
        modifier.Modifier, modifier.UiModifier, modifier.EmptyModifier, modifier.ModifierCompanion,
        modifiers.UiModifier, modifiers.EmptyModifier, modifiers.ModifierRoot {
}
