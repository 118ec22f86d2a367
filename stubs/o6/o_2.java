// Stand-in alias: kotlin.jvm.internal.Ref.BooleanRef (final in the stdlib, so a small class); m is element.
package o6;

public final class o_2 {
    public boolean m;
}
