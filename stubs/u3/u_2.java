// Stand-in for androidx.navigation: NavDestination.DeepLinkMatch; m the destination, n the arguments read from the link.
package u3;

public final class u_2 {
    public final v_2 m;
    public final android.os.Bundle n;

    public u_2(v_2 destination, android.os.Bundle matchingArgs) {
        this.m = destination;
        this.n = matchingArgs;
    }
}
