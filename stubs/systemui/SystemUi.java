// Stand-in for accompanist system-ui-controller: rememberSystemUiController and the default black scrim transform.
package systemui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;

public final class SystemUi {
    /** Darkens a color by a 30 % black scrim, so light icons stay readable on it. */
    public static final ColorTransform DEFAULT_TRANSFORM = original -> {
        long color = ((canvas.ColorValue) original).value;
        int argb = (int) (color >>> 32);
        int r = (int) (((argb >> 16) & 0xff) * 0.7f), g = (int) (((argb >> 8) & 0xff) * 0.7f), b = (int) ((argb & 0xff) * 0.7f);
        // The result is always fully opaque, whereas accompanist's black scrim composited over a
        // translucent colour keeps alpha 0.3 + 0.7 × its alpha.
        return new canvas.ColorValue(((long) (0xff000000 | (r << 16) | (g << 8) | b) & 0xffffffffL) << 32);
    };

    public static SystemUiController remember(Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-492369756);
        Object remembered = impl.rememberedValue();
        if (remembered == ComposerEmpty.marker) {
            Context context = (Context) impl.consume(androidx.compose.ui.platform.x0_2.b);
            while (!(context instanceof Activity) && context instanceof ContextWrapper) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            remembered = new SystemUiController(context instanceof Activity ? ((Activity) context).getWindow() : null);
            impl.updateRememberedValue(remembered);
        }
        impl.end(false);
        return (SystemUiController) remembered;
    }
}
