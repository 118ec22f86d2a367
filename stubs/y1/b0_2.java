// Stand-in for Jetpack Compose ui-text: another name of androidx.compose.ui.text.TextStyle (the
// class every style is made as; field a = its SpanStyle).
package y1;

import androidx.compose.ui.text.FontWeight;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextAlign;
import androidx.compose.ui.text.TextStyle;

public class b0_2 extends TextStyle {
    public final SpanStyle a;

    public b0_2(long color, long fontSize, FontWeight fontWeight, TextAlign textAlign) {
        super(color, fontSize, fontWeight, textAlign);
        this.a = new SpanStyle(color, fontSize);
    }

    /** TextStyle.copy(color = ...) with the defaults mask; only the colour is given here. */
    public static TextStyle a(int mask, long color, long fontSize, long l3, long l4, Object o5, TextStyle base,
            Object o7, Object o8, Object o9) {
        return base.copy(color, (mask & 2) != 0 ? base.fontSize : fontSize, base.fontWeight, base.textAlign);
    }
}
