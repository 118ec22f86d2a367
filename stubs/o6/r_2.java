// Stand-in alias: kotlin.jvm.internal.Ref.LongRef (final in the stdlib, so a small class); m is element.
package o6;

public final class r_2 {
    public long m;
}
