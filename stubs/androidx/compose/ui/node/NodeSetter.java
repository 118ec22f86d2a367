// Stand-in for Jetpack Compose ui (ComposeUiNode.SetMeasurePolicy/SetResolvedCompositionLocals/
// SetCompositeKeyHash/SetModifier): a setter applied to the node being built (Updater.set).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2, node.NodeSetter, t1.i_2 {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        // Values are only stored here, while Compose's LayoutNode also invalidates layout when its
        // measure policy or modifier is set.
        switch (kind) {
            case MEASURE_POLICY: n.measurePolicy = value; break;
            case LOCALS: n.localMap = value; break;
            case KEY_HASH: n.keyHash = value instanceof Integer ? (Integer) value : 0; break;
            default: n.modifier = value; break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
