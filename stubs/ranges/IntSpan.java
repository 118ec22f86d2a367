// Stand-in alias: kotlin.ranges.IntProgression (first, last, step; contains).
package ranges;

public final class IntSpan {
    private final kotlin.ranges.IntProgression progression;

    public IntSpan(int first, int last, int step) {
        this.progression = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
    }

    /**
     * Ignores step, unlike Kotlin's in on IntProgression.
     */
    public boolean contains(int value) {
        return value >= progression.getFirst() && value <= progression.getLast();
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}
