// Stand-in for androidx.navigation: the obfuscated holder of NavDestination.createRoute (AppUtilsKt calls f).
package androidx.lifecycle;

public final class e1_2 {
    public static String f(String route) {
        return androidx.navigation.NavDestination.createRoute(route);
    }
}
