/*
 * Function2 that PermissionsScreen's two icon rows store as a recomposition callback. Invoking it
 * reruns CallPermissionRow when kind is 0 and BatteryStandardRow for any other kind, passing the
 * saved changed value with bit 0 set through t_2.Z0.
 */
package permissions.ui;

import m0.l_2;
import m0.t_2;

import kotlin.jvm.internal.Lambda;

public final class ItemRenderer extends Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final int kind;
    public final PermissionsScreen screen;
    public final int changed;

    public ItemRenderer(PermissionsScreen permissionsscreen, int i, int j) {
        super(2);
        kind = j;
        screen = permissionsscreen;
        changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        l_2 composer = (l_2) obj;
        ((Number) obj1).intValue();
        switch (kind) {
            case 0:
                screen.CallPermissionRow(composer, t_2.Z0(changed | 1));
                break;

            default:
                screen.BatteryStandardRow(composer, t_2.Z0(changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
