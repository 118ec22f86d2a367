// Stand-in for Jetpack Compose material3: another name of androidx.compose.material3.ColorScheme.
package material;

public abstract class ColorPalette extends app.compose.ui.ColorScheme {
}
