// Stand-in alias: kotlin.ranges.ClosedFloatRange (final in the stdlib, so a small class); a = start, b = endInclusive.
package t6;

public class a_2 {
    public final float a;
    public final float b;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
    }
}
