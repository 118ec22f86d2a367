// Stand-in for Jetpack Compose ui-unit: another name of TextUnit.getValue (c).
package k2;

public final class n_2 {
    public static float c(long textUnit) {
        return androidx.compose.ui.unit.UnitsKt.spValue(textUnit);
    }
}
