package app.settings3

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.ads.PermissionRequester
import app.compose.MessageDialog
import com.rallenix.ontimealarm.R

/**
 * The calling row's READ_PHONE_STATE request: while showDialog is true the explanation is shown;
 * its OK asks for the permission, and the answer runs onGranted or onDenied. Returns whether the
 * permission is held now.
 */
@Composable
fun PermissionRequester.ReadPhoneStatePermission(
    isOn: Boolean,
    showDialog: MutableState<Boolean>,
    onDenied: () -> Unit,
    onGranted: () -> Unit,
): Boolean {
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) onGranted() else onDenied()
    }
    MessageDialog(showDialog, R.string.message_readPhoneState) { launcher.launch(Manifest.permission.READ_PHONE_STATE) }
    return activity.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED
}
