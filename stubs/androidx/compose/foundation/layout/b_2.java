// Stand-in for Jetpack Compose foundation-layout: another name of the padding modifiers in
// androidx.compose.foundation.layout.LayoutKt. The trailing int of k/j is the defaults mask; the
// defaults are all 0 dp, so the values passed are used as they are.
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class b_2 {
    public static AnyModifier k(Modifier m, float start, float top, float end, float bottom, int mask) {
        return LayoutKt.padding(m, start, top, end, bottom);
    }

    public static AnyModifier j(Modifier m, float horizontal, float vertical, int mask) {
        return LayoutKt.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier i(Modifier m, float horizontal, float vertical) {
        return LayoutKt.padding(m, horizontal, vertical, horizontal, vertical);
    }

    public static AnyModifier h(Modifier m, float all) {
        return LayoutKt.padding(m, all);
    }

    public static AnyModifier g(Modifier m, Object padding) {
        return LayoutKt.padding(m, (PaddingValues) padding);
    }
}
