// Stand-in for androidx.navigation: NavDeepLinkRequest; n the URI, o the action, p the MIME type.
package n;

public final class y1_2 {
    public final Object n;
    public final Object o;
    public final Object p;

    /** mask: which of uri/action/mimeType the caller left at their defaults (they default to null). */
    public y1_2(android.net.Uri uri, String action, String mimeType, int mask) {
        this.n = uri;
        this.o = action;
        this.p = mimeType;
    }

    @Override
    public String toString() {
        return "NavDeepLinkRequest{ uri=" + n + " }";
    }
}
