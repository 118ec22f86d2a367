// Stand-in for Jetpack Compose ui (LayoutNode): a plain node of the screen tree. It carries what a
// person sees (type, text, checked, value, enabled) and what they can do (the handlers).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** e.g. "Layout", "Text", "Button", "Switch", "Checkbox", "RadioButton", "Slider", "Dialog". */
    public String type = "Layout";
    public String text;
    public Boolean checked;
    public Object value;
    public boolean enabled = true;
    public Function0 onClick;
    public Function0 onLongClick;
    public Function1 onValueChange;
    public Function0 onDismiss;

    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    /** What the layout code set on the node (kept, not used for drawing). */
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;

    public void addChild(LayoutNode child) {
        child.parent = this;
        children.add(child);
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    public boolean isClickable() {
        return onClick != null || onValueChange != null || onLongClick != null;
    }

    /** One line: type, then text and state where set. */
    public String describe() {
        StringBuilder sb = new StringBuilder(type);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (checked != null) sb.append(" checked=").append(checked);
        if (value != null) sb.append(" value=").append(value);
        if (!enabled) sb.append(" disabled");
        if (onClick != null) sb.append(" [click]");
        if (onLongClick != null) sb.append(" [longClick]");
        if (onValueChange != null) sb.append(" [change]");
        if (onDismiss != null) sb.append(" [dismiss]");
        return sb.toString();
    }

    /** The subtree, one node a line, indented by depth. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(describe()).append('\n');
        for (LayoutNode c : children) c.dump(sb, depth + 1);
    }

    @Override
    public String toString() {
        return describe();
    }
}
