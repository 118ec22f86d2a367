// Stand-in alias: R8's unboxed-enum helper: an enum passed as int (ordinal + 1) back to its ordinal.
package enums;

public final class EnumOrdinals {
    public static int ordinal(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }
}
