/*
 * Draws a Material 3 alert dialog whose visibility lives in a caller-owned MutableState, so the
 * caller opens it by setting that state to true.
 */
package app.compose

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

/** Message dialog shown while showState is true; OK closes it and runs onConfirm. */
@Composable
fun MessageDialog(showState: MutableState<Boolean>, messageId: Int, onConfirm: () -> Unit) {
    // Returning before AlertDialog composes nothing while the flag is false; dismissing from
    // outside only clears the flag and never runs onConfirm.
    if (!showState.value) return
    AlertDialog(
        onDismissRequest = { showState.value = false },
        confirmButton = {
            TextButton(onClick = { showState.value = false; onConfirm() }) { Text(stringResource(android.R.string.ok)) }
        },
        text = { Text(stringResource(messageId)) },
    )
}
