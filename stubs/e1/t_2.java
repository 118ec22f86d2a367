// Stand-in for Jetpack Compose ui-graphics: another name of the Color helpers
// (b copy(alpha), c equals, h toString, i Unspecified, j hashCode of 0).
package e1;

import androidx.compose.ui.graphics.ColorKt;

public final class t_2 {
    public static final long i = ColorKt.ColorUnspecified;
    public static final int j = 0;

    public static long b(long color, float alpha) {
        return ColorKt.withAlpha(color, alpha);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String h(long color) {
        return "Color(#" + Integer.toHexString(ColorKt.toArgb(color)) + ")";
    }
}
