// Stand-in for Jetpack Compose ui (ComposeUiNode.Companion): the node factory and the setters the
// inlined Layout code applies. Also met as node.NodeSetters, node.NodeOps, t1.k_2.
package androidx.compose.ui.node;

public class ComposeUiNode {
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();

    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setLocals = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeSetter setModifier = new NodeSetter(NodeSetter.MODIFIER);

    // other names of the same objects
    public static final NodeConstructor factory = constructor;
    public static final NodeSetter setLocalMap = setLocals;
    public static final NodeSetter setMeasureRule = setMeasurePolicy;
    public static final NodeSetter setCompositeKey = setKeyHash;
    public static final NodeConstructor b = constructor;
    public static final NodeSetter d = setLocals;
    public static final NodeSetter e = setMeasurePolicy;
    public static final NodeSetter f = setKeyHash;
}
