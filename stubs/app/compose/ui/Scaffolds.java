// Stand-in for Jetpack Compose material3: another name of Scaffold (decompiled parameters: modifier,
// topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, colours, insets, content).
package app.compose.ui;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.Slots;
import androidx.compose.ui.Modifier;

public class Scaffolds {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object composer,
            int changed, int defaults) {
        MaterialKt.scaffold((Modifier) modifier, Slots.slot(topBar), Slots.slot(bottomBar), Slots.slot(floatingActionButton),
                Slots.scoped(content));
    }
}
