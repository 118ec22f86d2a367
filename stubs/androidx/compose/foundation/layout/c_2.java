// Stand-in for Jetpack Compose foundation-layout: another name of the size modifiers in
// androidx.compose.foundation.layout.LayoutKt (a = fillMaxWidth element, d height, k width, h size).
package androidx.compose.foundation.layout;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    /** Modifier.fillMaxWidth() */
    public static final FillElement a = new FillElement("Width", 1.0f);

    /** Modifier.defaultMinSize(minWidth, minHeight) */
    public static AnyModifier a(float minWidth, float minHeight) {
        return LayoutKt.defaultMinSize(Modifier.Companion, minWidth, minHeight);
    }

    public static AnyModifier d(Modifier m, float height) {
        return LayoutKt.height(m, height);
    }

    public static AnyModifier k(Modifier m, float width) {
        return LayoutKt.width(m, width);
    }

    public static AnyModifier h(Modifier m, float size) {
        return LayoutKt.size(m, size);
    }

    /** sizeIn(minWidth, minHeight, maxWidth); mask bit 1 = minHeight left unset. */
    public static AnyModifier j(Modifier m, float minWidth, float minHeight, float maxWidth, int mask) {
        return LayoutKt.sizeIn(m, minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, maxWidth, Float.NaN);
    }

    public static AnyModifier l(Modifier m) {
        return LayoutKt.wrapContentHeight(m);
    }
}
