// Stand-in for androidx.navigation (navigation-common): the routes of a NavHost and its start route.
package androidx.navigation;

import android.net.Uri;
import java.util.LinkedHashMap;

public class NavGraph {
    public final String startDestinationRoute;
    public final LinkedHashMap<String, u3.v_2> nodes = new LinkedHashMap<>();

    public NavGraph(String startDestinationRoute) {
        this.startDestinationRoute = startDestinationRoute;
    }

    public u3.v_2 findNode(String route) {
        return nodes.get(route);
    }

    /** The destination whose route link is the request's URI, or null. */
    public u3.u_2 matchDeepLink(n.y1_2 request) {
        for (u3.v_2 destination : nodes.values()) {
            if (Uri.parse(NavDestination.createRoute(destination.route)).equals(request.n)) {
                return new u3.u_2(destination, new android.os.Bundle());
            }
        }
        return null;
    }
}
