// Stand-in for Jetpack Compose ui: another name of Modifier.alpha (a).
package androidx.compose.ui.draw;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static AnyModifier a(Modifier modifier, float alpha) {
        return DrawKt.alpha(modifier, alpha);
    }
}
