// Stand-in for Jetpack Compose foundation: another name of androidx.compose.foundation.BorderStroke.
package w;

public class v_2 extends androidx.compose.foundation.BorderStroke {
    public v_2(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
