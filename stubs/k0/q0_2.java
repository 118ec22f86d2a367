// Stand-in for Jetpack Compose material3: another name of androidx.compose.material3.ColorScheme
// (field a = primary).
package k0;

public abstract class q0_2 extends androidx.compose.material3.ColorScheme {
    public long a;

    @Override
    public void aliasColors() {
        a = primary;
    }
}
