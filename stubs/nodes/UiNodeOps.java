// Stand-in for Jetpack Compose ui (ComposeUiNode.Companion): another name of androidx.compose.ui.node.ComposeUiNode.
package nodes;

public class UiNodeOps extends androidx.compose.ui.node.ComposeUiNode {
}
