// Stand-in for Jetpack Compose runtime (SnapshotMutableStateImpl and the int/float states):
// plain holders; a write of a different value marks every composition dirty (next frame recomposes).
package runtime

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState

/** The one MutableState class (values of any type; Kotlin's mutableStateOf<T> hands it out as MutableState<T>). */
open class MutableValueState(initial: Any?) : AlertState {
    private var current: Any? = initial

    override var value: Any?
        get() = current
        set(v) {
            if (current != v) {
                current = v
                Composition.invalidateAll()
            }
        }

    override fun component1(): Any? = value
    override fun component2(): (Any?) -> Unit = { value = it }
    override fun toString(): String = "MutableState(value=$current)"

    /** Sets the value without marking the tree dirty (rememberUpdatedState: only effects read it). */
    fun setQuietly(v: Any?) {
        current = v
    }
}

open class IntStateImpl(initial: Int) : MutableIntState, IntState, m0.d1_2, m0.w2_2 {
    override var intValue: Int = initial
        set(v) {
            if (field != v) {
                field = v
                Composition.invalidateAll()
            }
        }
    override var value: Int
        get() = intValue
        set(v) { intValue = v }
    override fun component1(): Int = intValue
    override fun component2(): (Int) -> Unit = { intValue = it }
    override fun e(value: Int) {
        intValue = value
    }
}

open class FloatStateImpl(initial: Float) : MutableFloatState, VolumeState, m0.u2_2 {
    override var floatValue: Float = initial
        set(v) {
            if (field != v) {
                field = v
                Composition.invalidateAll()
            }
        }
    override var value: Float
        get() = floatValue
        set(v) { floatValue = v }
    override fun component1(): Float = floatValue
    override fun component2(): (Float) -> Unit = { floatValue = it }
    override fun c(): Float = floatValue
    override fun e(value: Float) {
        floatValue = value
    }
}
