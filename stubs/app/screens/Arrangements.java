// Stand-in for Jetpack Compose foundation-layout: Arrangement.Top under another name.
package app.screens;

public final class Arrangements {
    public static final VerticalArrangement top = androidx.compose.foundation.layout.Arrangement.Top;
}
