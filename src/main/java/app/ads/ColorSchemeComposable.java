/*
 * Composable lambda that chooses a color scheme from the dynamic-color flag, the dark-theme flag
 * and the Android version. It then passes the scheme with a ThemedContent lambda to q1_2.a. When
 * dynamicColor is set and the device runs API 31 or later, the scheme is built from the palette
 * that y6.a0_2.t returns for the host context. In that case dark schemes come from k0.s0_2.c and
 * light ones from k0.s0_2.f. Otherwise the host is cast to AppTheme and its darkColors or
 * lightColors scheme is used.
 */
package app.ads;

import android.os.Build;

import content.ContentSpec;
import app.compose.ui.q1_2;
import app.compose.ui.x3_2;
import theme.AppTheme;

public final class ColorSchemeComposable extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 body;
    public final int flags;
    public final boolean dynamicColor;
    public final ContentSpec systemUiController;
    public final boolean darkTheme;
    public final ThemeHolder themeHost;

    public ColorSchemeComposable(boolean dynamicColor, boolean darkTheme, ThemeHolder themeHost, ContentSpec systemUiController, kotlin.jvm.functions.Function2 body, int flags) {
        super(2);
        this.dynamicColor = dynamicColor;
        this.darkTheme = darkTheme;
        this.themeHost = themeHost;
        this.systemUiController = systemUiController;
        this.body = body;
        this.flags = flags;
    }

    public Object invoke(Object composerArg, Object changed) {
        m0.l_2 composer = (m0.l_2) composerArg;
        // Skips when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) == 2) {
            m0.r_2 composerImpl = (m0.r_2) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return kotlin.Unit.INSTANCE;
            }
        }

        boolean useDarkTheme = this.darkTheme;
        ThemeHolder themeHost = this.themeHost;
        k0.q0_2 colorScheme;
        int sdk = Build.VERSION.SDK_INT;
        // Dynamic colors come from the system palette on API 31 and later; otherwise the theme's own colors are used.
        if (this.dynamicColor && sdk >= Build.VERSION_CODES.S) {
            // The palette is read once and is used by both API-level variants of the chosen
            // brightness.
            x3_2 palette = y6.a0_2.t(themeHost.context);
            // The first thirteen palette arguments are the same for API 34 and later as for API 31
            // to 33. Only the later arguments take other palette entries, and this holds in the
            // light pair as well.
            if (useDarkTheme) {
                if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    colorScheme = k0.s0_2.c(palette.P, palette.S, palette.R, palette.O, palette.Q, palette.W, palette.Z, palette.Y, palette.V, palette.d0, palette.g0, palette.f0, palette.c0, palette.p, palette.g, palette.p, palette.g, palette.D, palette.A, palette.P, palette.g, palette.l, palette.B, palette.i, palette.r, palette.j, palette.n, palette.m, palette.k, palette.o, palette.q, palette.p, 62914560, 0);
                } else {
                    colorScheme = k0.s0_2.c(palette.P, palette.S, palette.R, palette.O, palette.Q, palette.W, palette.Z, palette.Y, palette.V, palette.d0, palette.g0, palette.f0, palette.c0, palette.K, palette.y, palette.K, palette.y, palette.D, palette.A, palette.P, palette.y, palette.G, palette.B, palette.D, palette.M, palette.E, palette.I, palette.H, palette.F, palette.J, palette.L, palette.K, 62914560, 0);
                }
            } else if (sdk >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                colorScheme = k0.s0_2.f(palette.Q, palette.N, palette.O, palette.T, palette.P, palette.X, palette.U, palette.V, palette.a0, palette.e0, palette.b0, palette.c0, palette.h0, palette.b, palette.o, palette.b, palette.o, palette.y, palette.D, palette.Q, palette.l, palette.d, palette.C, palette.A, palette.r, palette.b, palette.e, palette.f, palette.g, palette.c, palette.a, palette.h, 62914560, 0);
            } else {
                colorScheme = k0.s0_2.f(palette.Q, palette.N, palette.O, palette.T, palette.P, palette.X, palette.U, palette.V, palette.a0, palette.e0, palette.b0, palette.c0, palette.h0, palette.t, palette.J, palette.t, palette.J, palette.y, palette.D, palette.Q, palette.G, palette.v, palette.C, palette.A, palette.M, palette.t, palette.w, palette.x, palette.y, palette.u, palette.s, palette.z, 62914560, 0);
            }
        } else {
            // The cast throws ClassCastException if the host is not an AppTheme. So whenever
            // dynamicColor is off, or the API is below 31, themeHost must be an AppTheme at
            // runtime.
            AppTheme appTheme = (AppTheme) themeHost;
            // Example: darkTheme true with dynamicColor false takes darkColors.colorScheme.
            // dynamicColor true on API 30 takes the same path, because the version check fails.
            colorScheme = (useDarkTheme ? appTheme.darkColors : appTheme.lightColors).colorScheme;
        }

        // All four branches end here with the chosen scheme. The body lambda carries themeHost,
        // systemUiController, body and flags.
        q1_2.a(colorScheme, null, null, m0.t_2.K(composer, -329805938, new b0.ThemedContent(this.themeHost, this.systemUiController, this.body, this.flags, 9)), composer, 3072, 6);
        return kotlin.Unit.INSTANCE;
    }
}
