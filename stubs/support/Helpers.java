// Stand-in for Jetpack Compose foundation under an invented name: Modifier.selectable(selected, onClick)
// on a modifier, and invalidApplier.
package support;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class Helpers {
    public static AnyModifier selectable(Modifier modifier, boolean selected, kotlin.jvm.functions.Function0 onClick) {
        return FoundationKt.selectable(modifier, selected, true, null, onClick);
    }

    public static void invalidApplier() {
        ComposeSupport.invalidApplier();
    }
}
