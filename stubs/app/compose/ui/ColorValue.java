// Stand-in for Jetpack Compose material3: another name of androidx.compose.material3.ColorScheme,
// the class every scheme is made as (field accent = primary).
package app.compose.ui;

public class ColorValue extends material.ColorPalette {
    public long accent;

    @Override
    public void aliasColors() {
        super.aliasColors();
        accent = primary;
    }
}
