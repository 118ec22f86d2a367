// Stand-in for Jetpack Compose material3: another name of LocalColorScheme and of
// ColorScheme.fromToken(token): the theme colour a component token names (the dialog container
// token gives the surface, the others the primary colour).
package material;

import androidx.compose.material3.ColorScheme;

public final class ColorSchemes {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColors = androidx.compose.material3.MaterialKt.LocalColorScheme;

    public static long colorFor(int token, Object composer) {
        ColorScheme scheme = (ColorScheme) ((runtime.ComposerImpl) composer).consume(localColors);
        return token == 35 ? scheme.surface : scheme.primary;
    }
}
