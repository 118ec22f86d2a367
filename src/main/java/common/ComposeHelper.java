/*
 * Static forwarding wrappers: each method passes its arguments unchanged to a0.w_2 or to the
 * navOptions builder and returns whatever that returns.
 */
package common;

/**
 * AppUtilsKt's names of the app helpers: MessageDialog and showToast of a0.w_2, and
 * the navOptions { } builder.
 */
public final class ComposeHelper {
    /**
     * The arguments go through in the same order, including the composer, both changed ints and
     * the defaults mask. Any change here must match a0.w_2.MessageDialog's parameter list.
     */
    public static void MessageDialog(Object modifier, m0.e1_2 showState, kotlinx.coroutines.flow.MutableStateFlow showFlow, boolean p3, String title,
            int messageId, String message, boolean p7, kotlin.jvm.functions.Function0 onConfirm, Object confirmText, boolean p10, boolean p11,
            kotlin.jvm.functions.Function0 onDismiss, Object dismissText, Object p14, Object p15, m0.l_2 composer, int changed, int changed1, int defaults) {
        a0.w_2.MessageDialog(modifier, showState, showFlow, p3, title, messageId, message, p7, onConfirm, confirmText, p10, p11, onDismiss, dismissText, p14, p15, composer, changed, changed1, defaults);
    }

    public static void showToast(android.app.Activity activity, int stringId, int type) {
        a0.w_2.showToast(activity, stringId, type);
    }

    /**
     * Returns the result of navOptions run with optionsBuilder, typed as u3.d0_2.
     */
    public static u3.d0_2 buildNavOptions(kotlin.jvm.functions.Function1 optionsBuilder) {
        return androidx.navigation.NavOptionsBuilder.navOptions(optionsBuilder);
    }
}
