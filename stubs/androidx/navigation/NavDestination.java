// Stand-in for androidx.navigation (navigation-common): a destination is a route with the composable content shown for it.
package androidx.navigation;

import android.os.Bundle;

public class NavDestination {
    public final String route;
    /** Content (entry, composer, changed), called by NavHost while this destination is on top. */
    public final kotlin.jvm.functions.Function3 content;

    public NavDestination(String route, kotlin.jvm.functions.Function3 content) {
        this.route = route;
        this.content = content;
    }

    /** Arguments of this destination merged with the given ones; destinations here declare none. */
    public Bundle addInDefaultArgs(Bundle args) {
        return args == null ? null : new Bundle(args);
    }

    public static String createRoute(String route) {
        return "android-app://androidx.navigation/" + route;
    }
}
