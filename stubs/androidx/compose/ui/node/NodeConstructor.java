// Stand-in for Jetpack Compose ui (ComposeUiNode.Constructor): makes a new LayoutNode.
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

public class NodeConstructor implements Function0, node.NodeFactory, t1.j_2 {
    @Override
    public Object invoke() {
        return new LayoutNode();
    }
}
