// Stand-in for Jetpack Compose ui-graphics: another name of androidx.compose.ui.graphics.SolidColor.
package canvas;

public class SolidFill extends androidx.compose.ui.graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
