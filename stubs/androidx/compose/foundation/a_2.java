// Stand-in for Jetpack Compose foundation: another name of FoundationKt (a Canvas, d background,
// i rememberScrollState, k verticalScroll, toggleable).
package androidx.compose.foundation;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class a_2 {
    /**
     * onDraw never runs, since the stub Canvas only adds a node; Compose calls it on each draw.
     */
    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        FoundationKt.Canvas(modifier, onDraw);
    }

    public static AnyModifier d(Modifier modifier, long color, Shape shape) {
        return FoundationKt.background(modifier, color, shape);
    }

    public static ScrollState i(Object composer) {
        return FoundationKt.rememberScrollState(0);
    }

    public static AnyModifier k(Modifier modifier, ScrollState state) {
        return FoundationKt.verticalScroll(modifier, state, true);
    }

    public static AnyModifier toggleable(boolean value, kotlin.jvm.functions.Function1 onValueChange) {
        return FoundationKt.toggleable(Modifier.Companion, value, true, null, onValueChange);
    }
}
