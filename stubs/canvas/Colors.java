// Stand-in for Jetpack Compose ui-graphics: another name of Color.White (the title's text on the accent colour).
package canvas;

public final class Colors {
    public static final long contrast = androidx.compose.ui.graphics.Colors.White;
}
