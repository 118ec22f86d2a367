// Stand-in for Jetpack Compose runtime (androidx.compose.runtime): states, remember, effects and
// composition locals for Kotlin callers. No compiler plugin: @Composable functions are plain calls
// that find the composer in progress (runtime.ComposerImpl.current).
@file:JvmName("RuntimeKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import runtime.ComposerEmpty
import runtime.ComposerImpl
import runtime.LocalValuesMap

@Target(
    AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY,
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

@Retention(AnnotationRetention.BINARY)
annotation class Stable

@Retention(AnnotationRetention.BINARY)
annotation class Immutable

@Retention(AnnotationRetention.BINARY)
annotation class ReadOnlyComposable

@Retention(AnnotationRetention.BINARY)
annotation class NonRestartableComposable

/** The composer composing right now; outside a pass it is an error to ask. */
val currentComposer: ComposerImpl
    get() = ComposerImpl.current ?: error("not composing")

// ------------------------------------------------------------------ remember observers

/** A remembered value told when it enters and leaves the composition. */
interface RememberObserver {
    fun onRemembered()
    fun onForgotten()
    // Has an empty default body in this stub; in Compose onAbandoned is abstract like the other
    // two, so every observer must define it.
    fun onAbandoned() {}
}

// ------------------------------------------------------------------ states

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T
    operator fun component2(): (T) -> Unit
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

/**
 * Takes no policy argument, unlike Compose's mutableStateOf, whose optional second argument sets
 * how a new value is compared with the old one (structural equality by default).
 */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    runtime.MutableValueState(value) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = runtime.IntStateImpl(value)

fun mutableFloatStateOf(value: Float): MutableFloatState = runtime.FloatStateImpl(value)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

// ------------------------------------------------------------------ remember

/** remember in a group of its own, keyed by the Kotlin call site. */
@PublishedApi
internal fun <T> rememberAt(keys: Array<out Any?>, calculation: () -> T): T {
    val c = currentComposer
    c.startCallSiteGroup()
    try {
        @Suppress("UNCHECKED_CAST")
        return c.remember(keys as Array<Any?>) { calculation() } as T
    } finally {
        c.end(false)
    }
}

fun <T> remember(calculation: () -> T): T = rememberAt(emptyArray(), calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAt(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberAt(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberAt(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberAt(keys, calculation)

fun <T> rememberUpdatedState(newValue: T): State<T> {
    val state = remember { mutableStateOf(newValue) }
    (state as runtime.MutableValueState).setQuietly(newValue)
    return state
}

/** Content whose remembered slots are kept apart per key. */
fun <T> key(vararg keys: Any?, block: () -> T): T {
    val c = currentComposer
    c.startMovableGroup(77, keys.toList())
    try {
        return block()
    } finally {
        c.end(false)
    }
}

// ------------------------------------------------------------------ effects

/** The coroutine scope of the composition being composed. */
fun compositionScope(): CoroutineScope = currentComposer.composition.scope

internal class LaunchedEffectImpl(
    private val scope: CoroutineScope,
    private val block: suspend CoroutineScope.() -> Unit,
) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch(block = block)
    }
    override fun onForgotten() {
        job?.cancel()
        job = null
    }
}

private fun launchedEffect(keys: Array<out Any?>, block: suspend CoroutineScope.() -> Unit) {
    val scope = compositionScope()
    // a new key set makes a new holder: the old one is forgotten (cancelled), the new one launched
    rememberAt(keys) { LaunchedEffectImpl(scope, block) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(arrayOf(key1), block)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2), block)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    launchedEffect(arrayOf(key1, key2, key3), block)

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(keys, block)

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}

interface DisposableEffectResult {
    fun dispose()
}

internal class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) :
    RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() {
        result = DisposableEffectScope().effect()
    }
    override fun onForgotten() {
        result?.dispose()
        result = null
    }
}

private fun disposableEffect(keys: Array<out Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    rememberAt(keys) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1), effect)

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(arrayOf(key1, key2), effect)

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    disposableEffect(keys, effect)

fun SideEffect(effect: () -> Unit) {
    currentComposer.recordSideEffect(effect)
}


/**
 * Takes no argument, unlike Compose's rememberCoroutineScope, whose optional getContext lambda
 * adds to the coroutine context of the scope it returns.
 */
fun rememberCoroutineScope(): CoroutineScope {
    val parent = compositionScope()
    return rememberAt(emptyArray()) { runtime.RememberHolder(parent) }.m
}

// ------------------------------------------------------------------ flows

internal class FlowCollector<T>(
    private val flow: Flow<T>,
    private val scope: CoroutineScope,
    @JvmField val state: MutableState<T>,
) : RememberObserver {
    private var job: Job? = null
    override fun onRemembered() {
        job = scope.launch { flow.collect { state.value = it } }
    }
    override fun onForgotten() {
        job?.cancel()
    }
}

/**
 * Neither collectAsState here takes a CoroutineContext; Compose's overloads both accept one for
 * the collecting coroutine, with an empty context as the default.
 */
fun <T> StateFlow<T>.collectAsState(): State<T> = collectAsState(value)

fun <T : R, R> Flow<T>.collectAsState(initial: R): State<R> {
    val scope = compositionScope()
    val flow = this
    @Suppress("UNCHECKED_CAST")
    val holder = rememberAt(arrayOf(flow)) {
        FlowCollector(flow as Flow<R>, scope, mutableStateOf(if (flow is StateFlow<*>) flow.value as R else initial))
    }
    // a StateFlow is read directly so the pass shows its latest value
    if (flow is StateFlow<*>) {
        (holder.state as runtime.MutableValueState).setQuietly(flow.value)
    }
    return holder.state
}

// ------------------------------------------------------------------ composition locals

open class CompositionLocal<T>(private val defaultFactory: () -> T) : runtime.LocalKey {
    /** The value provided nearest above the current point, else the default. */
    val current: T
        @Suppress("UNCHECKED_CAST")
        get() {
            // Outside a composition this returns the default in this stub; in Compose current is a
            // composable getter and can only be read while composing.
            val c = ComposerImpl.current ?: return defaultFactory()
            return c.consume(this) as T
        }

    fun readFrom(map: LocalValuesMap): Any? = if (map.has(this)) map.read(this) else defaultFactory()

    fun defaultValue(): T = defaultFactory()
}

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory), m0.t1_2 {
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    @Suppress("UNCHECKED_CAST")
    override fun b(value: Any?): ProvidedValue<*> = ProvidedValue(this, value as T)
    /**
     * Does the same as provides in this stub; in Compose, providesDefault only takes effect when
     * no value for the local is already provided above it.
     */
    infix fun providesDefault(value: T): ProvidedValue<T> = ProvidedValue(this, value)
}

class ProvidedValue<T>(@JvmField val compositionLocal: CompositionLocal<T>, @JvmField val value: T)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(values.map { it as ProvidedValue<*> }.toTypedArray())
    try {
        content()
    } finally {
        c.endProviders()
    }
}

@Suppress("unused")
private val emptyMarker: Any = ComposerEmpty.INSTANCE
