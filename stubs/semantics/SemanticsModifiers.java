// Stand-in for Jetpack Compose ui (Modifier.semantics): the block that would describe the node to
// accessibility is kept on the chain, not run.
package semantics;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.NamedElement;

public final class SemanticsModifiers {
    public static AnyModifier semantics(Modifier modifier, Object properties) {
        return modifier.then(new NamedElement("semantics", properties));
    }
}
