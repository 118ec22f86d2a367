// Stand-in for androidx.navigation (navigation-common): pop-up-to and single-top options of one navigate call.
package androidx.navigation;

public class NavOptions {
    public final String popUpToRoute;
    public final boolean popUpToInclusive;
    public final boolean singleTop;

    public NavOptions(String popUpToRoute, boolean popUpToInclusive, boolean singleTop) {
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
        this.singleTop = singleTop;
    }
}
