// Stand-in for Jetpack Compose material3: another name of androidx.compose.material3.Typography
// (f headlineSmall, i titleSmall, k bodyMedium).
package app.compose.ui;


public abstract class z3_2 extends androidx.compose.material3.Typography {
    public final y1.b0_2 f = (y1.b0_2) headlineSmall;
    public final y1.b0_2 i = (y1.b0_2) titleSmall;
    public final y1.b0_2 k = (y1.b0_2) bodyMedium;

}
