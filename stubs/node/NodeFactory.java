// Stand-in for Jetpack Compose ui (ComposeUiNode.Constructor): another name of androidx.compose.ui.node.NodeConstructor.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
