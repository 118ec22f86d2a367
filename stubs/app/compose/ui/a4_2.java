// Stand-in for Jetpack Compose material3: another name of LocalTypography.
package app.compose.ui;

public final class a4_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.MaterialKt.LocalTypography;
}
