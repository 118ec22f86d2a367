package com.rallenix.commonmodule

import androidx.compose.runtime.State
import androidx.lifecycle.LifecycleEventObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * ObserveLifecycleEvent's effect: while it runs, every lifecycle event of the activity goes to the
 * newest callback held in [lifeCycleEvent].
 */
class LifecycleEventEffect(private val activity: BaseComposeActivity, private val lifeCycleEvent: State<*>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val observer = LifecycleEventObserver { _, event ->
            @Suppress("UNCHECKED_CAST")
            (lifeCycleEvent.value as (Any) -> Any?)(event)
        }
        activity.lifecycle.addObserver(observer)
        try {
            awaitCancellation()
        } finally {
            activity.lifecycle.removeObserver(observer)
        }
    }
}
