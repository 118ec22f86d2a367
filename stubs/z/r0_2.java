// Stand-in for Jetpack Compose foundation-layout: another name of androidx.compose.foundation.layout.PaddingValues.
package z;

public class r0_2 extends androidx.compose.foundation.layout.PaddingValues {
    public r0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
