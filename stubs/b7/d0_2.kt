// Stand-in alias: kotlinx.coroutines.flow.MutableStateFlow under its obfuscated name.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package b7

interface d0_2<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
