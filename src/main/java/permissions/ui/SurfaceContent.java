/*
 * Two-argument composable callback, shared through ThemeHolder, that either skips or composes
 * ComposeHelper.TopBar with null, 0 and 1.
 */
package permissions.ui;

import m0.l_2;
import m0.r_2;

import kotlin.jvm.internal.Lambda;

import ui.ComposeHelper;

public final class SurfaceContent extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public static final SurfaceContent instance = new SurfaceContent(2);

    public SurfaceContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        l_2 composer = (l_2) obj;
        r_2 composerImpl;
        // Skips when nothing changed and the composer allows skipping.
        if ((((Number) obj1).intValue() & 0xb) == 2 && (composerImpl = (r_2) composer).B()) {
            // Example: an argument of 6 masks to 2 (0110 & 1011 = 0010), so O() runs when B() is
            // true. An argument of 3 masks to 3 and always composes TopBar. B() is called only
            // when the mask test passes.
            composerImpl.O();
        } else {
            ComposeHelper.TopBar(null, composer, 0, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
