// Stand-in for androidx.navigation (navigation-common): one destination on the back stack with its arguments.
package androidx.navigation;

import android.os.Bundle;

public class NavBackStackEntry {
    private static int nextId;
    public final int id = ++nextId;
    public final u3.v_2 destination;
    public final Bundle arguments;

    public NavBackStackEntry(u3.v_2 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
