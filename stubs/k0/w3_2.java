// Stand-in for Jetpack Compose material3: another name of LocalTextStyle.
package k0;

public final class w3_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.MaterialKt.LocalTextStyle;
}
