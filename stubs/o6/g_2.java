// Stand-in alias: obfuscated merged Compose helpers: q = ComposablesKt.invalidApplier, b = activity-compose
// BackHandler (enabled, onBack) registered with the ComponentActivity while it stays in the composition;
// f = OutlinedButton, h = TextButton.
package o6;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public class g_2 {
    public static void q() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        support.ComposeSupport.outlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        support.ComposeSupport.textButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content, composer, changed, defaults);
    }

    public static void b(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, m0.l_2 composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object remembered = c.J();
        if (remembered == m0.k_2.m) {
            ComponentActivity activity = (ComponentActivity) c.m(androidx.compose.ui.platform.PlatformLocals.LocalContext);
            remembered = new BackHandlerCallback(activity);
            c.e0(remembered);
        }
        BackHandlerCallback callback = (BackHandlerCallback) remembered;
        // Enabled and onBack are set during composition here, unlike activity-compose's
        // BackHandler, which sets enabled in a SideEffect after the pass.
        callback.setEnabled(enabled);
        callback.onBack = onBack;
    }

    /** The BackHandler's callback: added to the activity when remembered, removed when forgotten. */
    static final class BackHandlerCallback extends OnBackPressedCallback implements androidx.compose.runtime.RememberObserver {
        final ComponentActivity activity;
        kotlin.jvm.functions.Function0<?> onBack;

        BackHandlerCallback(ComponentActivity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // The callback joins the activity's own list here, unlike activity-compose, which
            // registers it with the OnBackPressedDispatcher under a lifecycle owner.
            activity.backCallbacks.add(this);
        }

        @Override
        public void onForgotten() {
            activity.backCallbacks.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }
}
