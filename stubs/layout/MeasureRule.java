// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface MeasureRule extends androidx.compose.ui.layout.MeasurePolicy {
}
