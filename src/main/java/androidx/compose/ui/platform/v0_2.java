package androidx.compose.ui.platform;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavOptionsBuilder;

/**
 * Kind 9: navigateToDeepLink's options: the screen left (splash or guide) is popped, so Back does
 * not return to it. Kind 10: PermissionGuideContent's block for the CREATED state; what it did is
 * not in the tree, so it does nothing.
 */
public final class v0_2 extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public final Object target;
    public final int kind;

    public v0_2(Object obj, int i) {
        super(1);
        this.target = obj;
        this.kind = i;
    }

    @Override
    public final Object g(Object obj) {
        if (kind == 9) {
            NavBackStackEntry current = ((u3.a0_2) target).getCurrentBackStackEntry();
            if (current != null) {
                ((NavOptionsBuilder) obj).popUpTo(current.destination.route, popUpTo -> {
                    ((NavOptionsBuilder.PopUpToBuilder) popUpTo).setInclusive(true);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
