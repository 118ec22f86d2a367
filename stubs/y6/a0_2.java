// Stand-in for androidx.activity.compose and Compose (obfuscated merged class): x = rememberLauncherForActivityResult,
// a = CompositionLocalProvider (one value), B = Modifier.toggleable, d = DropdownMenuItem, t = dynamicLightColorScheme.
package y6;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;

public class a0_2 {
    @SuppressWarnings("unchecked")
    public static c.m_2 x(ActivityResultContract<?, ?> contract, kotlin.jvm.functions.Function1<?, ?> onResult, m0.l_2 composer) {
        // Unlike the library, which takes the registry from LocalActivityResultRegistryOwner and
        // registers the launcher in a DisposableEffect, this stub casts the local context to
        // ComponentActivity.
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        Object remembered = c.J();
        if (remembered == m0.k_2.m) {
            ComponentActivity activity = (ComponentActivity) c.m(androidx.compose.ui.platform.PlatformLocals.LocalContext);
            remembered = new c.m_2(activity.getActivityResultRegistry(), (ActivityResultContract<Object, Object>) contract);
            c.e0(remembered);
        }
        c.m_2 launcher = (c.m_2) remembered;
        launcher.onResult = (kotlin.jvm.functions.Function1<Object, Object>) onResult;
        return launcher;
    }

    public static void a(Object provided, Object content, m0.l_2 composer, int changed) {
        launchers.ComposeLaunchers.provide(provided, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    public static Object B(boolean value, kotlin.jvm.functions.Function1<?, ?> onValueChange) {
        return androidx.compose.foundation.a_2.toggleable(value, onValueChange);
    }

    public static void d(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int defaults) {
        support.ComposeSupport.dropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
                contentPadding, interactionSource, composer, changed, defaults);
    }

    /**
     * The context is ignored and a fresh x3_2 returned, unlike Material 3, which builds the scheme
     * from system colours.
     */
    public static app.compose.ui.x3_2 t(android.content.Context context) {
        return new app.compose.ui.x3_2();
    }
}
