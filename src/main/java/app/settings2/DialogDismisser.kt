/*
 * Closes the dialog after the delay only if it is still showing; as a suspend CoroutineScope
 * function it can be passed straight to a coroutine launcher.
 */
package app.settings2

import android.app.Dialog
import kotlinx.coroutines.delay

// 지정한 시간이 지난 뒤 다이얼로그가 아직 보이고 있으면 닫기
class DialogDismisser(
    val delayMillis: Int,
    val dialog: Dialog
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    constructor(delayMillis: Int, dialog: Dialog, completion: Any?) : this(delayMillis, dialog)
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = dismiss()
    suspend fun dismiss() {
        // A zero or negative delayMillis makes delay return at once.
        delay(delayMillis.toLong())
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }
}
