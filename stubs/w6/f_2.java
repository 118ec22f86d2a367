// Stand-in alias: obfuscated kotlin.text.StringsKt member (M = drop(n, text)).
package w6;

public final class f_2 {
    public static String M(int n, String text) {
        return kotlin.text.StringsKt.drop(text, n);
    }
}
