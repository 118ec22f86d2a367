// Stand-in for Jetpack Compose runtime (androidx.compose.runtime.ComposerImpl): a plain composer
// that keeps remembered slots by group-key path, rebuilds a tree of plain nodes on every pass and
// skips nothing. Also met as runtime.Composer, m0.l_2, m0.r_2, runtime.ComposeContext(Impl).
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements m0.l_2, ComposeContext {
    /** The composer composing right now (Kotlin composables find it here). */
    public static ComposerImpl current;

    /** True only between startNode and createNode: the node is always built anew. */
    public boolean inserting;
    public boolean O;
    /** Hash of the current group-key path. */
    public int compoundKeyHash;
    public int compoundKey;
    public int P;
    public final Object applier;
    public final Object a;

    public final Composition composition;

    static final class Frame {
        final String id;
        final Frame parent;
        final boolean isNode;
        final LayoutNode node;
        int slot;
        int lastRead = -1;
        final HashMap<Object, Integer> childCounts = new HashMap<>();
        final int localsDepth;

        Frame(String id, Frame parent, boolean isNode, LayoutNode node, int localsDepth) {
            this.id = id;
            this.parent = parent;
            this.isNode = isNode;
            this.node = node;
            this.localsDepth = localsDepth;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<LayoutNode> nodeStack = new ArrayList<>();
    /** Stack of provided locals maps; the top is the current one. */
    final ArrayList<LocalValuesMap> locals = new ArrayList<>();
    private final HashSet<String> visited = new HashSet<>();
    final ArrayList<Runnable> afterCompose = new ArrayList<>();

    public ComposerImpl(Composition composition) {
        this.composition = composition;
        this.applier = new NodeApplier(composition.root);
        this.a = this.applier;
    }

    // ---------------------------------------------------------------- pass

    /** Runs one whole composition pass of content into the composition's root node. */
    public void composeRoot(Function2 content) {
        ComposerImpl previous = current;
        current = this;
        frames.clear();
        nodeStack.clear();
        locals.clear();
        visited.clear();
        locals.add(composition.baseLocals);
        composition.root.children.clear();
        nodeStack.add(composition.root);
        Frame root = new Frame("", null, false, composition.root, 1);
        frames.add(root);
        visited.add("");
        setKeyHash();
        try {
            content.invoke(this, 1);
        } finally {
            current = previous;
        }
        // forget slots of groups that left the composition
        ArrayList<String> gone = new ArrayList<>();
        for (String id : composition.slots.keySet()) {
            if (!visited.contains(id)) gone.add(id);
        }
        for (String id : gone) {
            for (Object v : composition.slots.remove(id)) forget(v);
        }
        ArrayList<Runnable> after = new ArrayList<>(afterCompose);
        afterCompose.clear();
        for (Runnable r : after) r.run();
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) ((RememberObserver) v).onForgotten();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setKeyHash() {
        int h = top().id.hashCode();
        compoundKeyHash = h;
        compoundKey = h;
        P = h;
    }

    // ---------------------------------------------------------------- groups

    private void push(Object key, boolean isNode, LayoutNode node) {
        Frame parent = top();
        Integer n = parent.childCounts.merge(key, 1, Integer::sum);
        String id = parent.id + "/" + key + "#" + n;
        frames.add(new Frame(id, parent, isNode, node, locals.size()));
        visited.add(id);
        setKeyHash();
    }

    public void startGroup(int key) { push(key, false, null); }
    public void startGroup(int key, Object dataKey) { push(key + ":" + dataKey, false, null); }
    public void startReplaceableGroup(int key) { push(key, false, null); }
    public void startReplaceGroup(int key) { push(key, false, null); }
    public void startMovableGroup(int key, Object dataKey) { push(key + ":" + dataKey, false, null); }
    public ComposerImpl startRestartGroup(int key) { push(key, false, null); return this; }
    public void T(int key) { push(key, false, null); }
    public ComposerImpl U(int key) { push(key, false, null); return this; }

    /** Ends the innermost group (or node, when it was opened by startNode). */
    public void end(boolean isNode) {
        if (frames.size() <= 1) return;
        Frame f = frames.remove(frames.size() - 1);
        while (locals.size() > f.localsDepth) locals.remove(locals.size() - 1);
        if (f.isNode && nodeStack.size() > 1) nodeStack.remove(nodeStack.size() - 1);
        setKeyHash();
    }
    public void t(boolean isNode) { end(isNode); }
    public m0.w1_2 endGroup() { end(false); return new m0.w1_2(); }
    public void endNode() { end(true); }

    public m0.w1_2 endRestartGroup() { end(false); return new m0.w1_2(); }
    public m0.w1_2 v() { return endRestartGroup(); }

    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean B() { return false; }
    public void skipToGroupEnd() {}
    public void O() {}
    public void skipGroup() {}

    // ---------------------------------------------------------------- slots

    private List<Object> slotList() {
        return composition.slots.computeIfAbsent(top().id, k -> new ArrayList<>());
    }

    public Object rememberedValue() {
        Frame f = top();
        List<Object> l = slotList();
        int i = f.slot++;
        f.lastRead = i;
        return i < l.size() ? l.get(i) : ComposerEmpty.INSTANCE;
    }
    public Object J() { return rememberedValue(); }

    public void updateRememberedValue(Object value) {
        Frame f = top();
        int i;
        if (f.lastRead >= 0 && f.lastRead == f.slot - 1) {
            i = f.lastRead;
        } else {
            i = f.slot++;
        }
        f.lastRead = -1;
        List<Object> l = slotList();
        while (l.size() <= i) l.add(ComposerEmpty.INSTANCE);
        Object old = l.set(i, value);
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                RememberObserver o = (RememberObserver) value;
                afterCompose.add(o::onRemembered);
            }
        }
    }
    public void e0(Object value) { updateRememberedValue(value); }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerEmpty.INSTANCE && Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }
    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(double value) { return changed((Object) value); }
    public boolean changed(char value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean g(Object value) { return changed(value); }
    public boolean g(int value) { return changed((Object) value); }
    public boolean g(long value) { return changed((Object) value); }
    public boolean g(boolean value) { return changed((Object) value); }
    public boolean g(float value) { return changed((Object) value); }
    public boolean g(double value) { return changed((Object) value); }

    /** remember(keys) { calc } in one call: the value is kept until a key changes. */
    public Object remember(Object[] keys, Function0 calc) {
        boolean invalid = false;
        for (Object k : keys) invalid |= changed(k);
        Object v = rememberedValue();
        if (invalid || v == ComposerEmpty.INSTANCE) {
            v = calc.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    /** Opens a group keyed by the Kotlin call site (Kotlin composables have no compiler groups). */
    public void startCallSiteGroup() {
        StackTraceElement[] st = new Throwable().getStackTrace();
        StringBuilder sb = new StringBuilder("k");
        int taken = 0;
        for (StackTraceElement e : st) {
            String c = e.getClassName();
            if (c.startsWith("runtime.ComposerImpl") || c.startsWith("androidx.compose.runtime.")) continue;
            sb.append(c).append(':').append(e.getLineNumber()).append(';');
            if (++taken >= 6) break;
        }
        push(sb.toString().hashCode(), false, null);
    }

    // ---------------------------------------------------------------- locals

    public Object consume(Object local) {
        return ((CompositionLocal) local).readFrom(locals.get(locals.size() - 1));
    }
    public Object m(Object local) { return consume(local); }

    public LocalValuesMap currentLocals() { return locals.get(locals.size() - 1); }
    public LocalValuesMap currentLocalMap() { return currentLocals(); }
    public LocalValuesMap p() { return currentLocals(); }

    /** Pushes provided values; they hold until the end of the current group. */
    public void startProviders(Object[] values) {
        push(201, false, null);
        locals.add(currentLocals().plus(values));
    }
    public void endProviders() { end(false); }

    // ---------------------------------------------------------------- nodes

    /** Opens a node group; the node itself is made by createNode (or useNode). */
    public void startNode() {
        push(125, true, null);
        inserting = true;
        O = true;
    }
    public void startReusableNode() { startNode(); }
    public void W() { startNode(); }

    public void createNode(Function0 factory) {
        Object made = factory == null ? null : factory.invoke();
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        attach(node);
    }
    public void o(Function0 factory) { createNode(factory); }
    public void useNode() { attach(new LayoutNode()); }
    public void h0() { useNode(); }

    private void attach(LayoutNode node) {
        inserting = false;
        O = false;
        currentParent().addChild(node);
        nodeStack.add(node);
    }

    /** The node children are added to right now (the root node outside any layout). */
    public LayoutNode currentParent() { return nodeStack.get(nodeStack.size() - 1); }
    /** The node last opened by startNode/createNode (same as currentParent). */
    public LayoutNode currentNode() { return currentParent(); }

    /** Adds a leaf node of the given type under the current parent and returns it. */
    public LayoutNode emitNode(String type) {
        LayoutNode node = new LayoutNode();
        node.type = type;
        currentParent().addChild(node);
        return node;
    }

    /** Opens a container node of the given type; close it with endNode(). */
    public LayoutNode beginNode(String type) {
        startNode();
        LayoutNode node = new LayoutNode();
        node.type = type;
        attach(node);
        return node;
    }

    /** Applies setter(node, value) to the current node (Updater.set). */
    public void apply(Object value, Function2 setter) {
        setter.invoke(currentNode(), value);
    }

    // ---------------------------------------------------------------- effects

    /** Runs the block after this pass (SideEffect). */
    public void recordSideEffect(Function0 effect) {
        afterCompose.add(effect::invoke);
    }
}
