// Stand-in alias: kotlinx.coroutines.flow.MutableStateFlow (same as b7.d0_2).
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

interface MutableFlow<T> : b7.d0_2<T>
