// Stand-in for Jetpack Compose ui-text: another name of androidx.compose.ui.text.TextAlign.
package style;

public class TextAlignment extends androidx.compose.ui.text.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
