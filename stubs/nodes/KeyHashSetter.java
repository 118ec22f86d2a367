// Stand-in for Jetpack Compose ui (node setter): another name of androidx.compose.ui.node.NodeSetter.
package nodes;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2 {
}
