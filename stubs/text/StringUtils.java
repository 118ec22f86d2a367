// Stand-in for Kotlin stdlib text functions under an invented name: split(vararg delimiters) and
// indexOf(string, startIndex, ignoreCase) with its defaults mask.
package text;

import java.util.List;

public final class StringUtils {
    public static List<String> split(CharSequence s, char[] delimiters) {
        return kotlin.text.StringsKt.split(s, delimiters, false, 0);
    }

    public static int indexOf(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(s, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }
}
