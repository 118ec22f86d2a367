// Stand-in for Jetpack Compose ui-text: another name of androidx.compose.ui.text.AnnotatedString
// (text, span ranges, paragraph ranges, annotations).
package text;

import java.util.List;

public class AnnotatedText extends androidx.compose.ui.text.AnnotatedString {
    public final List paragraphStyles;
    public final List annotations;

    public AnnotatedText(String text, List spanStyles, List paragraphStyles, List annotations) {
        super(text, spanStyles);
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }
}
