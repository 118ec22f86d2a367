// Stand-in for Jetpack Compose ui-text: another name of androidx.compose.ui.text.TextAlign.
package j2;

public class f_2 extends androidx.compose.ui.text.TextAlign {
    public f_2(int value) {
        super(value);
    }
}
