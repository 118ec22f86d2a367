// Stand-in for Jetpack Compose material3: another name of LocalTypography (its value is read as the typography).
package app.compose.ui;

public final class LocalTextStyleKt {
    public static final androidx.compose.runtime.ProvidableCompositionLocal key = androidx.compose.material3.MaterialKt.LocalTypography;
}
