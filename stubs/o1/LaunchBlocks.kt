// Stand-in helpers for kotlinx.coroutines launch, for the first-commit suspend blocks (a Function2 of
// receiver and continuation, called with the coroutine as receiver); the real kotlinx.coroutines launch
// does the work.
@file:JvmName("LaunchBlocks")

package o1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Calls a first-commit suspend block (Function2 of receiver and continuation) from Kotlin. */
suspend fun invokeBlock(block: Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> block.invoke(receiver, c) }

fun launchBlock(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<Any?, Any?, Any?>): Job =
    scope.launch(context, start) { invokeBlock(block, this) }
