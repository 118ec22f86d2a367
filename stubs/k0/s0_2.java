// Stand-in for Jetpack Compose material3: another name of LocalColorScheme (a), darkColorScheme (c)
// and lightColorScheme (f) with the decompiled arguments (only the main colours are kept).
package k0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.MaterialKt;

public final class s0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = MaterialKt.LocalColorScheme;

    private static ColorScheme scheme(long[] v) {
        // primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
        // secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
        // background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, ..., error, onError, ..., outline
        return ColorSchemeKt.colorScheme(v[0], v[1], v[2], v[3], v[5], v[6], v[9], v[13], v[14], v[15], v[16], v[17], v[18],
                v[22], v[23], v[26]);
    }

    public static q0_2 c(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10,
            long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21,
            long a22, long a23, long a24, long a25, long a26, long a27, long a28, long a29, long a30, long a31, int defaults,
            int defaults1) {
        return (q0_2) scheme(new long[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18,
                a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31});
    }

    public static q0_2 f(long a0, long a1, long a2, long a3, long a4, long a5, long a6, long a7, long a8, long a9, long a10,
            long a11, long a12, long a13, long a14, long a15, long a16, long a17, long a18, long a19, long a20, long a21,
            long a22, long a23, long a24, long a25, long a26, long a27, long a28, long a29, long a30, long a31, int defaults,
            int defaults1) {
        return c(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23,
                a24, a25, a26, a27, a28, a29, a30, a31, defaults, defaults1);
    }
}
