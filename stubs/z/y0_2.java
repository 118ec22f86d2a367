// Stand-in for Jetpack Compose foundation-layout: another name of RowScope.weight(Modifier, 1f).
package z;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class y0_2 {
    public static AnyModifier b(RowScope scope) {
        return Modifier.Companion.then(new LayoutWeightElement(1.0f, true));
    }
}
