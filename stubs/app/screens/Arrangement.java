// Stand-in for Jetpack Compose foundation-layout: Arrangement.Start under another name.
package app.screens;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Named start = androidx.compose.foundation.layout.Arrangement.Start;
}
