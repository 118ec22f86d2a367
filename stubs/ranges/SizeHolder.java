// Stand-in alias: kotlin.ranges.ClosedFloatRange (same as t6.a_2).
package ranges;

public class SizeHolder extends t6.a_2 {
    public SizeHolder(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
