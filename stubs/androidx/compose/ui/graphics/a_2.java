// Stand-in for Jetpack Compose ui-graphics: another name of ColorKt (b Color(Int), c Color(Long), n toArgb).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long b(int argb) {
        return ColorKt.Color(argb);
    }

    public static long c(long argb) {
        return ColorKt.Color(argb);
    }

    public static int n(long color) {
        return ColorKt.toArgb(color);
    }
}
