/*
 * Supplies two composable slots from one class. The static topBar and buttonContent wrap instances
 * of kind 0 and 1 in composableLambdaInstance. The two-argument invoke draws the top bar, and the
 * three-argument e draws the button's text from widget_allowPermission.
 */
package app.permissions;

import com.rallenix.ontimealarm.R;

import runtime.ComposeRuntime;

/**
 * Slots of the permission guide: the scaffold's top bar and the button's label.
 */
public final class PermissionGuideSlots extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object>, n6.f_2 {
    /**
     * Both are created once, when the class loads, and are shared by every use; each integer
     * literal is the key given to composableLambdaInstance.
     */
    public static final lambdas.ComposableLambda topBar = ComposeRuntime.composableLambdaInstance(-1452101190, new PermissionGuideSlots(0), false);
    public static final lambdas.ComposableLambda buttonContent = ComposeRuntime.composableLambdaInstance(1893425143, new PermissionGuideSlots(1), false);

    public final int kind;

    public PermissionGuideSlots(int i) {
        super(2);
        kind = i;
    }

    /** Kind 0: (composer, changed). */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Draws the top bar whatever kind is set and does not read the changed argument.
        ui.ComposeHelper.TopBar(null, (runtime.Composer) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 1: (row scope, composer, changed). */
    @Override
    public final Object e(Object rowScope, Object composer, Object changed) {
        // The label is resolved through the composer; the other text arguments are left null or
        // zero, and the trailing ints are passed as given.
        app.compose.ui.w3_2.b(o1.k_2.T0(R.string.widget_allowPermission, (m0.l_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, (m0.l_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
