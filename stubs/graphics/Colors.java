// Stand-in for Jetpack Compose ui-graphics: the accent colour of a button while it is busy (a
// constant colour, teal).
package graphics;

public final class Colors {
    public static final long ACCENT = androidx.compose.ui.graphics.ColorKt.Color(0xFF03DAC5);
}
