// Stand-in alias: kotlin.ULong.hashCode (a is the hash of the unsigned long's bits).
package e6;

public final class j_2 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
