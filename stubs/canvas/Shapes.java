// Stand-in for Jetpack Compose ui-graphics: another name of RectangleShape.
package canvas;

public final class Shapes {
    public static final androidx.compose.ui.graphics.Shape rectangle = androidx.compose.ui.graphics.ColorKt.RectangleShape;
}
