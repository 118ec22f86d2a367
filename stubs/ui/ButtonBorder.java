// Stand-in for Jetpack Compose foundation: another name of androidx.compose.foundation.BorderStroke.
package ui;

public class ButtonBorder extends androidx.compose.foundation.BorderStroke {
    public ButtonBorder(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
