// Stand-in for Jetpack Compose material3: another name of the Text and ProvideTextStyle
// composables in androidx.compose.material3.MaterialKt, with the decompiled parameters (the style,
// font and layout arguments are not drawn).
package app.compose.ui;

import androidx.compose.material3.MaterialKt;
import androidx.compose.material3.Slots;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

public class TextKt {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        // Only text and modifier are recorded; colour, size, style, line limits and overflow,
        // which Compose's Text applies, are ignored.
        MaterialKt.leaf("Text", modifier).text = text;
    }

    public static void Text(AnnotatedString text, Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Object composer, int changed, int changed1, int defaults) {
        // Span styles are dropped; only the plain text is kept.
        MaterialKt.leaf("Text", modifier).text = text.text;
    }

    public static void ProvideTextStyle(Object style, Object content, Object composer, int changed) {
        MaterialKt.ProvideTextStyle((TextStyle) style, Slots.slot(content));
    }
}
