// Stand-in for Jetpack Compose ui-text: another name of androidx.compose.ui.text.SpanStyle
// (decompiled constructor: colour, font size, then font/shadow values not drawn, defaults mask).
package text;

public class SpanSpec {
    public final long color;
    public final long fontSize;

    public SpanSpec(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontSize = fontSize;
    }
}
