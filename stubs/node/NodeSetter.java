// Stand-in for Jetpack Compose ui (node setter): another name of androidx.compose.ui.node.NodeSetter.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
