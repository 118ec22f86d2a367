// Stand-in for Jetpack Compose ui-text (AnnotatedString.Builder): the text and the open and
// finished style ranges.
package text;

import java.util.ArrayList;

public class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList styleStack = new ArrayList();
    public final ArrayList spanStyles = new ArrayList();
    public final ArrayList paragraphStyles = new ArrayList();
    public final ArrayList annotations = new ArrayList();

    /** Ends the style at index (and those opened after it) at the current text length. */
    public void pop(int index) {
        while (styleStack.size() > index) {
            ((MutableSpan) styleStack.remove(styleStack.size() - 1)).end = text.length();
        }
    }
}
