// Stand-in for Jetpack Compose ui (obfuscated ComposeUiNode): i is its companion (androidx.compose.ui.node.ComposeUiNode).
package t1;

public class l_2 extends androidx.compose.ui.node.LayoutNode {
    public static final androidx.compose.ui.node.ComposeUiNode i = androidx.compose.ui.node.ComposeUiNode.INSTANCE;
}
