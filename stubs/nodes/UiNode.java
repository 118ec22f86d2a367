// Stand-in for Jetpack Compose ui (ComposeUiNode): another name of androidx.compose.ui.node.LayoutNode; companion is ComposeUiNode.
package nodes;

public class UiNode extends androidx.compose.ui.node.LayoutNode {
    public static final androidx.compose.ui.node.ComposeUiNode companion = androidx.compose.ui.node.ComposeUiNode.INSTANCE;
}
