/*
 * Clamps a captured float into a captured range and stores the result, with that range and the
 * step count, as the range info of the semantics receiver. An empty range is rejected with
 * IllegalArgumentException before any comparison.
 */
package ui;

import kotlin.Unit;
import functions.ValueFunction1;
import ranges.SizeHolder;
import semantics.PropertyReceiver;
import semantics.RangeInfo;
import semantics.SemanticsKeys;
import kotlin.jvm.internal.Lambda;

public final class FloatRangeCoercer extends Lambda<Object> implements ValueFunction1 {
    public final float $value;
    public final SizeHolder $range;
    public final int $steps;

    public FloatRangeCoercer(float value, SizeHolder range, int steps) {
        super(1);
        this.$value = value;
        this.$range = range;
        this.$steps = steps;
    }

    @Override
    public final Object invoke(Object obj) {
        PropertyReceiver receiver = (PropertyReceiver) obj;
        float value = this.$value;
        SizeHolder range = this.$range;
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
        }
        // Clamp the value into [start, end]
        float start = range.start;
        // The value is moved to start only when lessOrEqual(value, start) holds and
        // lessOrEqual(start, value) does not, so a value equal to start stays. For the range 0..1,
        // a value of -0.5 gives 0, 1.5 gives 1 through the end check, and 0.3 is unchanged.
        if (SizeHolder.lessOrEqual(value, start) && !SizeHolder.lessOrEqual(start, value)) {
            value = start;
        } else {
            float end = range.end;
            if (SizeHolder.lessOrEqual(end, value) && !SizeHolder.lessOrEqual(value, end)) {
                value = end;
            }
        }
        // The clamped value is stored, not the captured one; the range and the step count are
        // passed through as given.
        SemanticsKeys.rangeInfo.setValue(receiver, new RangeInfo(value, range, this.$steps));
        return Unit.INSTANCE;
    }
}
