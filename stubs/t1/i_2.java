// Stand-in for Jetpack Compose ui (node setter): another name of androidx.compose.ui.node.NodeSetter.
package t1;

public interface i_2 extends kotlin.jvm.functions.Function2 {
}
