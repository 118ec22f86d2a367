// Stand-in for Jetpack Compose runtime (SkippableUpdater): holds the composer while a node's
// modifier is applied. Also met as m0.n2_2.
package runtime;

public class NodeUpdater {
    public final ComposerImpl composer;

    public NodeUpdater(Object composer) {
        this.composer = (ComposerImpl) composer;
    }

    public androidx.compose.ui.node.LayoutNode node() {
        return composer.currentNode();
    }
}
