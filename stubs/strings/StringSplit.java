// Stand-in alias: kotlin.text.StringsKt.split(CharSequence, vararg Char).
package strings;

import java.util.List;

public final class StringSplit {
    public static List<String> split(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
