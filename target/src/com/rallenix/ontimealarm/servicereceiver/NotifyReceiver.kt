package com.rallenix.ontimealarm.servicereceiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class NotifyReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val block: suspend CoroutineScope.() -> Unit = { NotifyHandler.handle(intent) }
        // Must be called before onReceive returns.
        val pendingResult = goAsync()
        // Keep the broadcast alive until the suspended work has finished
        CoroutineScope(SupervisorJob()).launch(EmptyCoroutineContext) {
            try {
                block()
            } finally {
                // Finish even if handling throws; otherwise the broadcast stays pending until the
                // system times it out.
                pendingResult.finish()
            }
        }
    }
}
