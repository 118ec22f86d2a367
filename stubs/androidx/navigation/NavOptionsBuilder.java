// Stand-in for androidx.navigation (navigation-common): the navOptions { } builder.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;

    /**
     * Only inclusive is carried over from the builder, while navigation-common's popUpTo also
     * keeps saveState.
     */
    public void popUpTo(String route, Function1 popUpToBuilder) {
        PopUpToBuilder b = new PopUpToBuilder();
        popUpToBuilder.invoke(b);
        popUpToRoute = route;
        inclusive = b.inclusive;
    }

    public void setLaunchSingleTop(boolean singleTop) {
        launchSingleTop = singleTop;
    }

    public u3.d0_2 build() {
        return new u3.d0_2(popUpToRoute, inclusive, launchSingleTop);
    }

    public static u3.d0_2 navOptions(Function1 optionsBuilder) {
        NavOptionsBuilder b = new NavOptionsBuilder();
        optionsBuilder.invoke(b);
        return b.build();
    }

    public static class PopUpToBuilder {
        public boolean inclusive;

        public void setInclusive(boolean inclusive) {
            this.inclusive = inclusive;
        }
    }
}
