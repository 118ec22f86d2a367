// Stand-in for Jetpack Compose ui (UiApplier): the applier of a composition, holding its root node.
package runtime;

import androidx.compose.ui.node.LayoutNode;

public class NodeApplier implements m0.d_2 {
    public final LayoutNode root;

    public NodeApplier(LayoutNode root) {
        this.root = root;
    }
}
