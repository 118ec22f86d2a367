// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.layout.MeasurePolicy.
package r1;

public interface p0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
