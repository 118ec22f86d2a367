// Stand-in for Jetpack Compose ui (ComposeUiNode.Companion): another name of androidx.compose.ui.node.ComposeUiNode.
package node;

public class NodeOps extends androidx.compose.ui.node.ComposeUiNode {
}
