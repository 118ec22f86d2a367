// Stand-in alias: kotlinx.coroutines.flow.StateFlowImpl (b7.x0_2 carries it).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flow

interface FlowImpl<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
