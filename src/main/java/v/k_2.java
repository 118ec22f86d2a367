package v;

/** Ordinal of a toast type given as its 1-based enum number. */
public final class k_2 {
    public static int e(int type) {
        return type - 1;
    }
}
