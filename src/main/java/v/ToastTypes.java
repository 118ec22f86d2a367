package v;

/** Ordinal of a toast type given as its 1-based enum number. */
public final class ToastTypes {
    public static int ordinal(int type) {
        return type - 1;
    }
}
