// Stand-in alias helpers for kotlinx.coroutines launch: the first-commit suspend lambdas (n6.e_2 /
// j6.i_2 and their other names) cast their receiver to the alias scope y6.z_2 and their continuation to
// h6.e_2, so the block is started with a d7.e_2 receiver and an h6.e_2 continuation; the real
// kotlinx.coroutines launch does the work.
@file:JvmName("AliasCoroutines")

package o1

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Calls a first-commit suspend block (Function2 of receiver and continuation) from Kotlin. */
suspend fun invokeAlias(block: Function2<Any?, Any?, Any?>, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> block.invoke(receiver, h6.e_2.of(c)) }

fun launchAlias(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart, block: Function2<Any?, Any?, Any?>): Job =
    scope.launch(context, start) { invokeAlias(block, d7.e_2(coroutineContext)) }
