// Stand-in for androidx.navigation: obfuscated name of NavGraph; m(request) is matchDeepLink.
package u3;

public class x_2 extends androidx.navigation.NavGraph {
    public x_2(String startDestinationRoute) {
        super(startDestinationRoute);
    }

    public final u_2 m(n.y1_2 request) {
        return matchDeepLink(request);
    }
}
