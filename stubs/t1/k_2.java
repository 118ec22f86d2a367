// Stand-in for Jetpack Compose ui (ComposeUiNode.Companion): another name of androidx.compose.ui.node.ComposeUiNode.
package t1;

public class k_2 extends androidx.compose.ui.node.ComposeUiNode {
}
