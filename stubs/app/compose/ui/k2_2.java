// Stand-in for Jetpack Compose material3: another name of Scaffold.
package app.compose.ui;

public final class k2_2 extends Scaffolds {
    public static void b(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content, Object composer,
            int changed, int defaults) {
        // Snackbar host, FAB position, colours and insets are dropped by scaffold.
        scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
                windowInsets, content, composer, changed, defaults);
    }
}
