// Stand-in for Jetpack Compose ui testing (semantics tree reading): reads the composed node tree of
// an activity as text and taps nodes by their text, as a person would; then lets the main looper run.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class ScreenReader {
    private ScreenReader() {
    }

    /** The roots of all ComposeViews in the activity's window. */
    public static List<LayoutNode> roots(Activity activity) {
        ArrayList<LayoutNode> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View v, List<LayoutNode> out) {
        if (v instanceof ComposeView && ((ComposeView) v).getRootNode() != null) {
            out.add(((ComposeView) v).getRootNode());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    /** One line per node that shows something or can be used, indented by depth. */
    public static String dump(Activity activity) {
        idle();
        StringBuilder sb = new StringBuilder();
        for (LayoutNode root : roots(activity)) dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(LayoutNode n, int depth, StringBuilder sb) {
        boolean shown = !(("Layout".equals(n.type) || "Root".equals(n.type)) && n.text == null && !n.isClickable()
                && n.checked == null && n.value == null);
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(n.describe()).append('\n');
        }
        for (LayoutNode c : n.children) dump(c, shown ? depth + 1 : depth, sb);
    }

    /** The first node whose text equals text (else contains it); null when none. */
    public static LayoutNode find(Activity activity, String text) {
        idle();
        LayoutNode contains = null;
        for (LayoutNode root : roots(activity)) {
            ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
            stack.push(root);
            while (!stack.isEmpty()) {
                LayoutNode n = stack.pop();
                if (n.text != null) {
                    if (n.text.equals(text)) return n;
                    if (contains == null && n.text.contains(text)) contains = n;
                }
                for (int i = n.children.size() - 1; i >= 0; i--) stack.push(n.children.get(i));
            }
        }
        return contains;
    }

    public static boolean exists(Activity activity, String text) {
        return find(activity, text) != null;
    }

    interface Want {
        boolean has(LayoutNode n);
    }

    /** The node itself, else the nearest ancestor with the handler, or a node with it under that ancestor. */
    private static LayoutNode nearest(LayoutNode from, Want want) {
        for (LayoutNode up = from; up != null; up = up.parent) {
            if (want.has(up)) return up;
            ArrayDeque<LayoutNode> queue = new ArrayDeque<>(up.children);
            while (!queue.isEmpty()) {
                LayoutNode n = queue.poll();
                if (want.has(n)) return n;
                queue.addAll(n.children);
            }
        }
        return null;
    }

    private static LayoutNode require(Activity activity, String text) {
        LayoutNode n = find(activity, text);
        if (n == null) throw new AssertionError("no node with text \"" + text + "\" on screen:\n" + dump(activity));
        return n;
    }

    /** Taps the node with this text: its click handler, or toggles its switch/checkbox. */
    @SuppressWarnings("unchecked")
    public static void click(Activity activity, String text) {
        LayoutNode target = nearest(require(activity, text),
                n -> n.enabled && (n.onClick != null || (n.onValueChange != null && n.checked != null)));
        if (target == null) throw new AssertionError("nothing clickable at \"" + text + "\"");
        if (target.onClick != null) {
            target.onClick.invoke();
        } else {
            target.onValueChange.invoke(!target.checked);
        }
        idle();
    }

    public static void longClick(Activity activity, String text) {
        LayoutNode target = nearest(require(activity, text), n -> n.enabled && n.onLongClick != null);
        if (target == null) throw new AssertionError("nothing long-clickable at \"" + text + "\"");
        target.onLongClick.invoke();
        idle();
    }

    /** Sets a value (slider position, switch state, text field text) at the node with this text. */
    @SuppressWarnings("unchecked")
    public static void setValue(Activity activity, String text, Object value) {
        LayoutNode target = nearest(require(activity, text), n -> n.enabled && n.onValueChange != null);
        if (target == null) throw new AssertionError("no value to set at \"" + text + "\"");
        target.onValueChange.invoke(value);
        idle();
    }

    /** Dismisses the dialog (or menu) that shows this text. */
    public static void dismiss(Activity activity, String text) {
        LayoutNode from = require(activity, text);
        for (LayoutNode up = from; up != null; up = up.parent) {
            if (up.onDismiss != null) {
                up.onDismiss.invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no dialog around \"" + text + "\"");
    }

    /** Lets Robolectric's main looper run what is posted (frames, effects); nothing on a device. */
    public static void idle() {
        try {
            Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            // not under Robolectric
        }
    }
}
