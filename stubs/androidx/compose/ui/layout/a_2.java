// Stand-in for Jetpack Compose ui: another name of androidx.compose.ui.layout.LayoutKt.
package androidx.compose.ui.layout;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class a_2 {
    /** modifierMaterializerOf */
    public static ComposableLambdaImpl i(Modifier modifier) {
        return LayoutKt.modifierMaterializerOf(modifier);
    }
}
