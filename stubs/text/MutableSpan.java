// Stand-in for Jetpack Compose ui-text (AnnotatedString.Builder.MutableRange): a style range whose
// end is set when it is popped (Integer.MIN_VALUE while open).
package text;

public class MutableSpan {
    public final Object item;
    public final int start;
    public int end;

    /** mask bit 2: end left to its default (still open). */
    public MutableSpan(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }

    /** The finished range; one still open ends at defaultEnd. */
    public int[] toRange(int defaultEnd) {
        return new int[]{start, end == Integer.MIN_VALUE ? defaultEnd : end};
    }
}
