// Stand-in for Compose ui-viewinterop (obfuscated name): a = AndroidView(factory, modifier, update). The view is made once
// by the factory from LocalContext, kept in the slot, updated each pass, and shown as an "AndroidView" node.
package m2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    @SuppressWarnings("unchecked")
    public static void a(Function1<?, ?> factory, Object modifier, Function1<?, ?> update, Object composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object view = c.J();
        if (view == m0.k_2.m) {
            Context context = (Context) c.m(androidx.compose.ui.platform.PlatformLocals.LocalContext);
            view = ((Function1<Object, Object>) factory).invoke(context);
            c.e0(view);
        }
        if (update != null) {
            ((Function1<Object, Object>) update).invoke(view);
        }
        LayoutNode node = c.emitNode("AndroidView");
        node.value = view;
        node.text = view.getClass().getSimpleName();
    }
}
