// Stand-in for Jetpack Compose ui (obfuscated): k = Html.fromHtml(s, FROM_HTML_MODE_LEGACY).
package androidx.compose.ui.platform;

public final class k0_2 {
    public static android.text.Spanned k(String source) {
        return android.text.Html.fromHtml(source, android.text.Html.FROM_HTML_MODE_LEGACY);
    }
}
