// Stand-in alias: kotlin.jvm.internal.Ref.FloatRef (final in the stdlib, so a small class); m is element.
package o6;

public final class p_2 {
    public float m;
}
