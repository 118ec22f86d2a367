// Stand-in for Jetpack Compose ui (MeasurePolicy): every measure policy object is of this type, so
// it passes as each name the code gives one.
package androidx.compose.ui.layout;

public interface AnyMeasurePolicy extends MeasurePolicy, r1.p0_2, measure.MeasurePolicy, measure.LayoutPolicy {
}
