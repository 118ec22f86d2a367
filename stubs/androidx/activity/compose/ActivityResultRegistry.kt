// Stand-in for androidx.activity.compose (rememberLauncherForActivityResult), a plain call on the
// composer in progress; y6.a0_2.x does the work.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract

@Suppress("UNCHECKED_CAST")
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): c.m_2 =
    y6.a0_2.x(contract, onResult as (Any?) -> Any?, runtime.ComposerImpl.current)
