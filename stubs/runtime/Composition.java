// Stand-in for Jetpack Compose runtime (Composition/Recomposer): one composition = one content
// lambda composed into one root node; any state write marks every composition dirty and the next
// frame (a post on the main looper) composes them again from the top.
package runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class Composition {
    private static final ArrayList<Composition> live = new ArrayList<>();
    private static boolean framePosted;
    private static int framesInARow;

    public final LayoutNode root = new LayoutNode();
    final HashMap<String, List<Object>> slots = new HashMap<>();
    public LocalValuesMap baseLocals = LocalValuesMap.EMPTY;
    public final CoroutineScope scope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public final m0.r_2 composer = new m0.r_2(this);
    private Function2 content;
    private boolean disposed;
    private boolean composing;
    private boolean dirty;

    public Composition() {
        root.type = "Root";
    }

    public void setContent(Function2 content) {
        this.content = content;
        if (!live.contains(this)) live.add(this);
        compose();
    }

    /** Composes the whole content now. */
    public void compose() {
        if (content == null || disposed) return;
        if (composing) { dirty = true; return; }
        composing = true;
        dirty = false;
        try {
            composer.composeRoot(content);
        } finally {
            composing = false;
        }
    }

    public boolean isComposing() { return composing; }

    public void dispose() {
        disposed = true;
        live.remove(this);
        for (List<Object> l : slots.values()) {
            for (Object v : l) {
                if (v instanceof androidx.compose.runtime.RememberObserver) {
                    ((androidx.compose.runtime.RememberObserver) v).onForgotten();
                }
            }
        }
        slots.clear();
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    /** A state changed: compose everything again on the next frame. */
    public static void invalidateAll() {
        for (Composition c : live) c.dirty = true;
        if (framePosted) return;
        boolean duringCompose = ComposerImpl.current != null;
        if (duringCompose) {
            // a pass that keeps writing new values would never settle
            if (++framesInARow > 10) return;
        } else {
            framesInARow = 0;
        }
        framePosted = true;
        new Handler(Looper.getMainLooper()).post(Composition::frame);
    }

    static void frame() {
        framePosted = false;
        for (Composition c : new ArrayList<>(live)) {
            if (c.dirty) c.compose();
        }
    }
}
