// Stand-in for Jetpack Compose ui-graphics: another name of androidx.compose.ui.graphics.Shape.
package canvas;

public class ShapeSpec extends androidx.compose.ui.graphics.Shape {
    public ShapeSpec(String name) {
        super(name);
    }
}
