package app.compose.ui

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import kotlin.math.max
import kotlin.math.min

class SliderState(
    initialValue: Float,
    onValueChangeCallback: (Float) -> Unit,
    val steps: Int,
    val valueRange: ClosedFloatingPointRange<Float>,
    var onValueChangeFinished: () -> Unit,
) : x.u0_2 {
    var isRtl: Boolean = false
    val position: MutableFloatState = ComposeLaunchers.mutableFloatStateOf(initialValue)
    var onValueChange: (Float) -> Unit = w.s_2(11, this, onValueChangeCallback)

    /**
     * With steps == 0 the array stays empty, so snapping has no stops and the slider moves
     * continuously.
     */
    val stepFractions: FloatArray = if (steps == 0) {
        floatArrayOf()
    } else {
        // steps + 2 evenly spaced stops from 0 to 1 inclusive; for example, steps = 3 gives 0,
        // 0.25, 0.5, 0.75 and 1.
        FloatArray(steps + 2) { i -> i.toFloat() / (steps + 1).toFloat() }
    }

    val maxOffset: MutableIntState = mutableIntStateOf(0)
    val dragOffset: MutableFloatState = ComposeLaunchers.mutableFloatStateOf(0.0f)
    val isDragging: MutableState<Boolean> = mutableStateOf(false)

    val dragState = v.e1_2(this, 11)

    val initialOffset: MutableFloatState = run {
        val start = valueRange.start
        val range = valueRange.endInclusive - start
        // A zero-width range would divide by zero, so the fraction falls back to 0.
        val fraction = if (range == 0.0f) 0.0f else (position.floatValue - start) / range
        ComposeLaunchers.mutableFloatStateOf(ComposeHelper.lerp(start = 0.0f, stop = 0.0f, fraction = fraction.coerceIn(0f, 1f)))
    }
    val accumulatedDelta: MutableFloatState = ComposeLaunchers.mutableFloatStateOf(0.0f)
    val dragGesture = x.t_2(this, 1)

    val dragHandler = w.r1_2()

    fun applyDelta(delta: Float) {
        val offsetMax = maxOffset.intValue.toFloat()
        val dragOffsetHalf = dragOffset.floatValue / 2.0f
        // endBound is at least 0, and startBound is never above it, so totalWidth below is never
        // negative.
        val endBound = max(offsetMax - dragOffsetHalf, 0.0f)
        val startBound = min(dragOffsetHalf, endBound)

        val newOffset = initialOffset.floatValue + delta
        // The pending press offset from dragLoop is folded in once and then cleared, so later
        // deltas don't add it again.
        initialOffset.floatValue = accumulatedDelta.floatValue + newOffset
        accumulatedDelta.floatValue = 0.0f

        val fraction = snapToStep(
            fraction = initialOffset.floatValue,
            startValue = startBound,
            endValue = endBound,
            stepFractions2 = stepFractions,
        )

        val totalWidth = endBound - startBound
        // Zero width would divide by zero, so the fraction falls back to 0.
        val dist = if (totalWidth == 0.0f) 0.0f else (fraction - startBound) / totalWidth

        val interpolated = ComposeHelper.lerp(start = valueRange.start, stop = valueRange.endInclusive, fraction = dist.coerceIn(0f, 1f))
        onValueChange.invoke(interpolated)
    }

    override suspend fun b(block: x.s0_2) {
        val priority = w.o1_2.UserInput
        // The drag block runs at UserInput priority.
        StringResources.coroutineScope(SliderDragBlock(this, priority, block))
    }

    fun getFraction(): Float {
        val start = valueRange.start
        val endInclusive = valueRange.endInclusive
        // Clamping first keeps a stored value outside valueRange inside 0..1.
        val positionClamped = position.floatValue.coerceIn(start, endInclusive)
        val dist = endInclusive - start
        val fraction = if (dist == 0.0f) 0.0f else (positionClamped - start) / dist
        return fraction.coerceIn(0f, 1f)
    }

    suspend fun dragLoop(dragAction: x.k1_2, pressPosition: Long) {
        // In RTL the press coordinate is measured from the far end, maxOffset.
        val gestureStart = if (isRtl) maxOffset.intValue - d1.c_2.d(pressPosition) else d1.c_2.d(pressPosition)
        val delta = gestureStart - initialOffset.floatValue
        // Stores the jump from the current offset to the press point; applyDelta applies it with
        // the next delta.
        accumulatedDelta.floatValue = delta

        try {
            dragAction.a()
        } catch (e: x.y0_2) {
            // a cancelled gesture drops the pending press offset
            accumulatedDelta.floatValue = 0.0f
        }
    }

    fun setPosition(f: Float) {
        val start = valueRange.start
        val endInclusive = valueRange.endInclusive
        // The value is clamped to valueRange before snapping.
        val coerced = f.coerceIn(start, endInclusive)
        val snapped = snapToStep(
            fraction = coerced,
            startValue = start,
            endValue = endInclusive,
            stepFractions2 = stepFractions,
        )
        position.floatValue = snapped
    }
}
