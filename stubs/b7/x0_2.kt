// Stand-in alias: kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow(initial)); k(v) sets the value.
// It also carries the other names of the implementation (flow.FlowImpl, flows.FlowImpl).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package b7

import kotlinx.coroutines.flow.MutableStateFlow

open class x0_2<T>(initial: T) : flow.FlowImpl<T>, flows.FlowImpl<T>,
    MutableStateFlow<T> by MutableStateFlow(initial) {
    fun k(v: T) {
        value = v
    }
}
