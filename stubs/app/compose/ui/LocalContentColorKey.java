// Stand-in for Jetpack Compose material3: another name of LocalColorScheme (its value is read as
// the scheme) and of ColorScheme.fromToken (colorFor).
package app.compose.ui;

public final class LocalContentColorKey {
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = androidx.compose.material3.MaterialKt.LocalColorScheme;

    public static long colorFor(int token, Object composer) {
        return material.ColorSchemes.colorFor(token, composer);
    }
}
