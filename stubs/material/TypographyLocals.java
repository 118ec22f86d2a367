// Stand-in for Jetpack Compose material3: another name of LocalTypography.
package material;

public final class TypographyLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal localTypography = androidx.compose.material3.MaterialKt.LocalTypography;
}
