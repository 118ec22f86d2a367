// Stand-in for Jetpack Compose ui (obfuscated AndroidCompositionLocals_androidKt): a LocalConfiguration,
// b LocalContext, d LocalLifecycleOwner; a(view, content, composer, changed) provides them from the view.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;

public class x0_2 {
    public static final ProvidableCompositionLocal a = PlatformLocals.LocalConfiguration;
    public static final ProvidableCompositionLocal b = PlatformLocals.LocalContext;
    public static final ProvidableCompositionLocal d = PlatformLocals.LocalLifecycleOwner;

    public static void a(AndroidComposeView view, Function2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(PlatformLocals.provided(view));
        content.invoke(c, (changed >> 3) & 14);
        c.endProviders();
    }
}
