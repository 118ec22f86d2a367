package app.compose.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import com.rallenix.ontimealarm.R

/**
 * Slots bound to one state, by kind: 1 the Cancel button closing a dialog, 2 the feedback
 * dialog's include-device-info checkbox, 3 the remove-ads row's trailing mark (a progress
 * indicator until the ad has loaded).
 */
class StateContent(private val state: m0.e1_2, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            1 -> TextButton(onClick = { state.value = false }) { Text(stringResource(android.R.string.cancel)) }
            2 -> Row {
                Text(stringResource(R.string.dialog_message_feedbackIncludeDeviceInfo))
                Checkbox(checked = state.value == true, onCheckedChange = { state.value = it })
            }
            else -> if (state.value != true) CircularProgressIndicator()
        }
        return Unit
    }
}
