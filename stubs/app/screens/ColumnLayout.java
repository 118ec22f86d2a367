// Stand-in for Jetpack Compose foundation-layout: columnMeasurePolicy under another name.
package app.screens;

public final class ColumnLayout {
    public static measure.LayoutPolicy measurePolicy(VerticalArrangement arrangement, Object composer) {
        return z.s_2.a(arrangement, composer);
    }
}
