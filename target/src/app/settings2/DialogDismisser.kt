package app.settings2

import android.app.Dialog
import kotlinx.coroutines.delay

// 지정한 시간이 지난 뒤 다이얼로그가 아직 보이고 있으면 닫기
class DialogDismisser(
    val delayMillis: Int,
    val dialog: Dialog
) {
    suspend fun dismiss() {
        // Cancelling the calling coroutine during this wait leaves the dialog open.
        delay(delayMillis.toLong())
        if (dialog.isShowing) {
            dialog.dismiss()
        }
    }
}
