// Stand-in for Jetpack Compose material3: another name of LocalColorScheme.
package app.compose.ui;

public final class ColorSchemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localColorScheme = androidx.compose.material3.MaterialKt.LocalColorScheme;
}
