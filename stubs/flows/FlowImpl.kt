// Stand-in alias: kotlinx.coroutines.flow.StateFlowImpl (b7.x0_2 carries it).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

interface FlowImpl<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
