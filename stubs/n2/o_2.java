// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.window.DialogProperties.
package n2;

public class o_2 extends androidx.compose.ui.window.DialogProperties {
    public o_2() {
        super(true, true);
    }
}
