// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.Modifier (the empty
// Modifier companion, in y0.n_2.b).
package y0;

public interface n_2 extends androidx.compose.ui.Modifier {
    n_2 b = (n_2) (Object) androidx.compose.ui.Modifier.Companion;
}
