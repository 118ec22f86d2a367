// Stand-in for Jetpack Compose ui-graphics: another name of androidx.compose.ui.graphics.SolidColor.
package e1;

public class q0_2 extends androidx.compose.ui.graphics.SolidColor {
    public q0_2(long value) {
        super(value);
    }
}
