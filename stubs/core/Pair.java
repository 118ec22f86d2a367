// Stand-in alias: kotlin.Pair (final in the stdlib, so a small class); first/second, also read as m/n.
package core;

public class Pair {
    public final Object first;
    public final Object second;
    public final Object m;
    public final Object n;

    public Pair(Object first, Object second) {
        this.first = this.m = first;
        this.second = this.n = second;
    }
}
