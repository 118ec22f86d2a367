// Stand-in for Jetpack Compose material3: another name of androidx.compose.material3.ColorScheme.
package app.compose.ui;

public abstract class ColorScheme extends k0.q0_2 {
}
