// Stand-in for Jetpack Compose ui (ComposeUiNode.Constructor): another name of androidx.compose.ui.node.NodeConstructor.
package t1;

public interface j_2 extends kotlin.jvm.functions.Function0 {
}
