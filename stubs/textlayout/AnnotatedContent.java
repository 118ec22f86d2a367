// Stand-in for Jetpack Compose foundation (CoreText with inline content): shows the annotated text
// as a text node; inline content is not drawn.
package textlayout;

import java.util.List;

public final class AnnotatedContent {
    public static void show(text.AnnotatedText text, List inlineContent, Object composer, int changed) {
        androidx.compose.material3.MaterialKt.leaf("Text", null).text = text.text;
    }
}
