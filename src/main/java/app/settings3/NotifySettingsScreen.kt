/*
 * Draws the notification and speech settings as a Compose column of rows, each row backed by a
 * value in activity.viewModel.preferenceRepository. drawSettings calls the companion functions in
 * a fixed order inside SettingsColumn. Each function reads its current value from the repository
 * and writes changes through a suspending setter launched in a coroutine scope remembered for that
 * call; most rows also reset their value on long press. The ringtone, calling, volume and 24-hour
 * rows add local Compose state: an activity-result launcher, dialog flags and a slider value. The
 * volume row also drives the system AudioManager directly.
 */
package app.settings3

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.format.DateFormat
import android.util.Log
import java.util.GregorianCalendar
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import com.rallenix.ontimealarm.MainActivity
import com.rallenix.ontimealarm.R
import com.rallenix.ontimealarm.base.MainApp
import kotlinx.coroutines.launch
import app.ads.PermissionRequester
import app.utils.getAudioManager
import app.settings2.SettingsScreen
import app.compose.ComposeHelper
import app.compose.MessageDialog

/**
 * Row builders such as SingleColumnSettingSwitch come from ComposeHelper, so the companion
 * functions take the screen instance and call them on it rather than being members.
 */
class NotifySettingsScreen(mainActivity: MainActivity) : ComposeHelper() {
    /**
     * Every row reaches the view model, resources and strings through this reference, so it must
     * stay the live MainActivity whose viewModel holds the preference repository.
     */
    @JvmField val activity: MainActivity = mainActivity

    @JvmField val appRows = SettingsScreen(mainActivity)

    /**
     * The call order here is the on-screen order: notification rows first, then the speech rows
     * from speechOn onward. blinkFlashSetting may draw nothing and volumeSetting draws two rows,
     * so the row count is not the call count. A new row needs both a companion function and a call
     * here.
     */
    @Composable
    fun drawSettings(composer: m0.l_2? = null, changed: Int = 0){
        SettingsColumn {
            highAccuracySetting(screen = this@NotifySettingsScreen)
            onSetting(screen = this@NotifySettingsScreen)
            ringtoneSetting(screen = this@NotifySettingsScreen)
            modeSetting(screen = this@NotifySettingsScreen)
            vibrationSetting(screen = this@NotifySettingsScreen)
            dowSetting(screen = this@NotifySettingsScreen)
            blinkFlashSetting(screen = this@NotifySettingsScreen)
            startTimeSetting(screen = this@NotifySettingsScreen)
            endTimeSetting(screen = this@NotifySettingsScreen)
            callingSetting(screen = this@NotifySettingsScreen)
            volumeSetting(screen = this@NotifySettingsScreen)
            intervalTimeSetting(screen = this@NotifySettingsScreen)

            speechOnSetting(screen = this@NotifySettingsScreen)
            batterySetting(screen = this@NotifySettingsScreen)
            fullDateSetting(screen = this@NotifySettingsScreen)
            amPmSetting(screen = this@NotifySettingsScreen)
            format24hSetting(screen = this@NotifySettingsScreen)
        }
    }

    companion object{

        /**
         * Most switch rows follow this shape: the provider lambda reads the repository's current
         * .value when the helper asks for it, onChanged launches the suspending setter in the
         * scope, and reset is called directly on long press without the scope.
         */
        @JvmStatic
        @Composable
        fun highAccuracySetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            val scope = rememberCoroutineScope()
            screen.SingleColumnSettingSwitch(
                title = stringResource(R.string.title_highAccuracy),
                summary = stringResource(R.string.summary_highAccuracy),
                onOrOffStateProvider = { screen.activity.viewModel.preferenceRepository.isHighAccuracy.value },
                onLongClicked = { screen.activity.viewModel.preferenceRepository.resetHighAccuracy() },
                onChanged = { scope.launch { screen.activity.viewModel.preferenceRepository.setHighAccuracy(it) } },
            )
        }

        // Only shown on devices that have a camera flash
        @JvmStatic
        @Composable
        fun blinkFlashSetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            // Below API 23, or on a device without a flash, the function emits nothing, so the
            // column simply has one row fewer. Both conditions are fixed for the device, so the
            // row does not appear and disappear between recompositions.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val packageManager = LocalContext.current.packageManager
                // The null check means a missing PackageManager hides the row rather than failing.
                if (packageManager != null && packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
                    val scope = rememberCoroutineScope()
                    screen.SingleColumnSettingSwitch(
                        title = stringResource(R.string.title_notifyBlinkFlash),
                        summary = stringResource(R.string.summary_notifyBlinkFlash),
                        onOrOffStateProvider = { screen.activity.viewModel.preferenceRepository.isBlinkCameraFlash.value },
                        onLongClicked = { screen.activity.viewModel.preferenceRepository.resetBlinkCameraFlash() },
                        onChanged = { scope.launch { screen.activity.viewModel.preferenceRepository.setBlinkCameraFlash(it) } },
                    )
                }
            }
        }
        @JvmStatic
        @Composable
        fun callingSetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            // Unlike the plain switches, this row collects isNotifyCalling as Compose state, so a
            // stored change recomposes the row and the permission requester receives the new
            // value.
            val scope = rememberCoroutineScope()
            val activity = screen.activity
            val isCalling = activity.viewModel.preferenceRepository.isNotifyCalling.collectAsState().value
            // Remembered flag shared by the switch and the permission requester: the switch raises
            // it, and the requester reads it to show its dialog.
            val showPermissionAlert =  remember { mutableStateOf(false) }

            // Requests READ_PHONE_STATE and shows the explanation dialog; returns whether the setting may be turned on
            val isPermitted = activity.permissionRequester.ReadPhoneStatePermission(
                isCalling,
                showPermissionAlert,
                { scope.launch { screen.activity.viewModel.preferenceRepository.setNotifyCalling(false) } },
                { scope.launch { screen.activity.viewModel.preferenceRepository.setNotifyCalling(true) } },
            )

            screen.SingleColumnSettingSwitch(
                title = stringResource(R.string.title_notifyCalling),
                summary = stringResource(R.string.summary_notifyCalling),
                onOrOffStateProvider = { isCalling },
                onLongClicked = { screen.activity.viewModel.preferenceRepository.resetNotifyCalling() },
                onChanged = { checked ->
                    if (checked && !isPermitted) showPermissionAlert.value = true
                    else scope.launch { screen.activity.viewModel.preferenceRepository.setNotifyCalling(checked) }
                },
            )
        }
        @JvmStatic
        @Composable
        fun dowSetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            // Arguments are passed by position: title, labels from entries_notifyDow, current
            // value, reset, and setter. The label list is read from resources each time the helper
            // calls the lambda.
            val scope = rememberCoroutineScope()
            screen.SettingDowSelect(
                stringResource(id = R.string.title_notifyDow),
                { screen.activity.resources.getStringArray(R.array.entries_notifyDow).toList() },
                { screen.activity.viewModel.preferenceRepository.notifyDow.value },
                { screen.activity.viewModel.preferenceRepository.resetNotifyDow() },
                { scope.launch { screen.activity.viewModel.preferenceRepository.setNotifyDow(it) } },
            )
        }
        /**
         * The calendar date is fixed to 1 January 2000 and only the hour and minute show. For
         * example, 1350 minutes gives 22:30, shown as "10:30 PM" under a 12-hour system setting or
         * "22:30" under 24-hour.
         */
        @JvmStatic
        @Composable
        fun endTimeSetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            val scope = rememberCoroutineScope()
            // Values are minutes of the day, formatted with the device's time format, so the 12 or
            // 24 hour style follows the system setting. startTimeSetting formats the same way.
            screen.SingleColumnSettingTimeSpinner(
                title = stringResource(R.string.title_notifyEndTime),
                timeFormatter = { DateFormat.getTimeFormat(screen.activity).format(GregorianCalendar(2000, 0, 1, it / 60, it % 60).time) },
                valueProvider = { screen.activity.viewModel.preferenceRepository.notifyEndTime.value },
                onLongClicked = { screen.activity.viewModel.preferenceRepository.resetNotifyEndTime() },
                onChanged = { scope.launch { screen.activity.viewModel.preferenceRepository.setNotifyEndTime(it) } },
            )
        }
        @JvmStatic
        @Composable
        fun intervalTimeSetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            // The interval is shown as a plain h:mm duration instead of a clock time, and the
            // hours do not wrap. For example, 90 gives "1:30", 5 gives "0:05" and 1500 gives
            // "25:00".
            val scope = rememberCoroutineScope()
            screen.SingleColumnSettingTimeSpinner(
                title = stringResource(R.string.title_notifyIntervalTime),
                timeFormatter = { "%d:%02d".format(it / 60, it % 60) },
                valueProvider = { screen.activity.viewModel.preferenceRepository.notifyIntervalTime.value },
                onLongClicked = { screen.activity.viewModel.preferenceRepository.resetNotifyIntervalTime() },
                onChanged = { scope.launch { screen.activity.viewModel.preferenceRepository.setNotifyIntervalTime(it) } },
            )
        }

        // 通知モード
        @JvmStatic
        @Composable
        fun modeSetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            // The repository stores the int from values_notifyMode, but the dropdown works with
            // positions. valueProvider maps value to position with indexOf, and onSelectedItem
            // maps back by indexing the same array. entries_notifyMode and values_notifyMode must
            // therefore line up position by position. A stored value absent from the array gives
            // index -1.
            val scope = rememberCoroutineScope()
            screen.SingleColumnSettingDropdownList(
                title = stringResource(R.string.title_notifyMode),
                getItem = { screen.activity.resources.getStringArray(R.array.entries_notifyMode).toList() },
                valueProvider = { screen.activity.resources.getIntArray(R.array.values_notifyMode).indexOf(screen.activity.viewModel.preferenceRepository.notifyMode.value) },
                onLongClicked = { screen.activity.viewModel.preferenceRepository.resetNotifyMode() },
                onSelectedItem = { scope.launch { screen.activity.viewModel.preferenceRepository.setNotifyMode(screen.activity.resources.getIntArray(R.array.values_notifyMode)[it]) } },
            )
        }
        @JvmStatic
        @Composable
        fun onSetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            // Master notification switch. It has no long-press reset, and speechOnSetting reads
            // isNotifyOn to enable or disable the speech switch.
            val scope = rememberCoroutineScope()
            screen.SingleColumnSettingMainSwitch(
                icon = { Icon(Icons.Filled.Notifications, contentDescription = null) },
                title = stringResource(R.string.title_notifyOn),
                summary = { Text(screen.activity.getString(R.string.summary_notifyOn)) },
                onOrOffStateProvider = { screen.activity.viewModel.preferenceRepository.isNotifyOn.value },
                onChanged = { scope.launch { screen.activity.viewModel.preferenceRepository.setNotifyOn(it) } },
            )
        }
        // 通知音の設定
        @JvmStatic
        @Composable
        fun ringtoneSetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            // notifyRing has three states: null means the default notification sound, an empty
            // string means silent, and any other value is a ringtone URI string.
            val scope = rememberCoroutineScope()
            val activity = screen.activity
            val notifyRing = activity.viewModel.preferenceRepository.notifyRing.collectAsState().value
            // Only a RESULT_OK result stores anything; a cancelled picker leaves the setting
            // unchanged. When the picker returns no URI, an empty string is stored, which the
            // summary below shows as silent.
            val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                if (result.resultCode == Activity.RESULT_OK) {
                    val uri = result.data?.getParcelableExtra<Uri>(RingtoneManager.EXTRA_RINGTONE_PICKED_URI)
                    scope.launch { screen.activity.viewModel.preferenceRepository.setNotifyRing(uri?.toString() ?: "") }
                }
            }
            // The summary is worked out again on every recomposition. It stays null when the
            // ringtone lookup returns null or throws the caught exception.
            var notifyRingSummary : String? = null
            try {
                if(notifyRing == null) {
                    // The fallback to RingtoneManager's actual default URI applies only if the
                    // Settings constant is null. The resulting URI is then resolved to a title the
                    // same way as a stored URI.
                    val defaultUri = Settings.System.DEFAULT_NOTIFICATION_URI ?: RingtoneManager.getActualDefaultRingtoneUri(activity,RingtoneManager.TYPE_NOTIFICATION)
                    notifyRingSummary = RingtoneManager.getRingtone(activity,defaultUri)?.getTitle(activity)
                } else {
                    if(notifyRing == "") notifyRingSummary = activity.getString(
                        R.string.summary_notifyRingSilent)
                    else notifyRingSummary = RingtoneManager.getRingtone(activity,Uri.parse(notifyRing))?.getTitle(activity)
                }
            } catch(nex: NullPointerException){
                Log.e("notifyRingSummary", Log.getStackTraceString(nex))
            }

            // The picker opens with the stored URI passed as the existing choice. For the null
            // default, the default notification URI is passed.
            screen.SingleColumnSettingSelector(
                    title = stringResource(R.string.title_notifyRing),
            providerString = { notifyRingSummary },
            onClick = {
                launcher.launch(
                    Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                        .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION)
                        .putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, notifyRing?.let { Uri.parse(it) } ?: Settings.System.DEFAULT_NOTIFICATION_URI)
                )
            },
            onLongClick = { screen.activity.viewModel.preferenceRepository.resetNotifyRing() },
            )
        }
        @JvmStatic
        @Composable
        fun startTimeSetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            // Shares its formatter with endTimeSetting, so a change to how times are displayed
            // must be made in both.
            val scope = rememberCoroutineScope()
            screen.SingleColumnSettingTimeSpinner(
                title = stringResource(R.string.title_notifyStartTime),
                timeFormatter = { DateFormat.getTimeFormat(screen.activity).format(GregorianCalendar(2000, 0, 1, it / 60, it % 60).time) },
                valueProvider = { screen.activity.viewModel.preferenceRepository.notifyStartTime.value },
                onLongClicked = { screen.activity.viewModel.preferenceRepository.resetNotifyStartTime() },
                onChanged = { scope.launch { screen.activity.viewModel.preferenceRepository.setNotifyStartTime(it) } },
            )
        }
        @JvmStatic
        @Composable
        fun volumeSetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            val scope = rememberCoroutineScope()
            val activity = screen.activity
            // May be null; the volume range and the slider's write both fall back when there is no
            // AudioManager.
            val audioManager = activity.getAudioManager()
            val mStreamType = activity.viewModel.preferenceRepository.notifyStream.collectAsState()
            // This stream int drives the dropdown position, the remembered volume, the min/max
            // range and the stream whose volume the slider sets.
            val sampleVolumeStream = mStreamType.value
            // The volume is remembered per stream, so a new stream (picked or reset) reads its own
            // volume.
            val volume = remember(sampleVolumeStream) { mutableFloatStateOf(MainApp.instance.audioController.getVolume(sampleVolumeStream)) }

            // On selection the slider value is refreshed from the new stream at once, before the
            // launched write finishes. When the stored stream later changes, the remember key
            // changes and the volume is read again for that stream.
            screen.SingleColumnSettingDropdownList(
                title = stringResource(R.string.title_notifyStream),
                getItem = { screen.activity.resources.getStringArray(R.array.entries_notifyStream).toList() },
                valueProvider = { screen.activity.resources.getIntArray(R.array.values_notifyStream).indexOf(sampleVolumeStream) },
                onLongClicked = { screen.activity.viewModel.preferenceRepository.resetNotifyStream() },
                onSelectedItem = { index -> val streamType = screen.activity.resources.getIntArray(R.array.values_notifyStream)[index]
                    scope.launch { screen.activity.viewModel.preferenceRepository.setNotifyStream(streamType) }
                    volume.floatValue = MainApp.instance.audioController.getVolume(streamType)
                },
            )

            val notifyVolumeTitle = stringResource(R.string.title_notifyVolume)


            // getStreamMinVolume exists from API 28. Below that, or without an AudioManager, the
            // slider starts at 0.
            val volMin = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && audioManager != null) audioManager.getStreamMinVolume(sampleVolumeStream) else 0
            // Without an AudioManager the range ends at 12. For example, a stream whose maximum is
            // 7 on API 28 or later with minimum 1 gives a range of 1..7.
            val volMax = audioManager?.getStreamMaxVolume(sampleVolumeStream) ?: 12

            // Dragging only updates the local float. onChanged writes the system stream volume,
            // truncating the float (5.7 becomes 5), with no flags so no system volume panel
            // appears, and then plays a sample on that stream. The chosen volume is set on the
            // system stream rather than stored through the repository here, although long press
            // calls resetNotifyVolume.
            screen.SingleColumnSettingSelectorSlider(
                title = notifyVolumeTitle,
                range = volMin.toFloat()..volMax.toFloat(),
                value = volume.floatValue,
                onLongClicked = { screen.activity.viewModel.preferenceRepository.resetNotifyVolume() },
                onValueChanged = { volume.floatValue = it },
                onChanged = {
                    audioManager?.setStreamVolume(sampleVolumeStream, volume.floatValue.toInt(), 0)
                    screen.activity.playNotifySample(sampleVolumeStream)
                },
            )

        }
        @JvmStatic
        @Composable
        fun vibrationSetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            // Plain switch for vibration; stored through the repository like the other switch
            // rows.
            val scope = rememberCoroutineScope()
            screen.SingleColumnSettingSwitch(
                title = stringResource(R.string.title_notifyVibration),
                summary = stringResource(R.string.summary_notifyVibration),
                onOrOffStateProvider = { screen.activity.viewModel.preferenceRepository.isVibration.value },
                onLongClicked = { screen.activity.viewModel.preferenceRepository.resetVibration() },
                onChanged = { scope.launch { screen.activity.viewModel.preferenceRepository.setVibration(it) } },
            )
        }

        @JvmStatic
        @Composable
        fun format24hSetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            // Remembered flag for the notice dialog; it lives only as long as this composable
            // stays in the composition.
            val scope = rememberCoroutineScope()
            val showFormatDialog = remember { mutableStateOf(false) }
            // The setting is stored whatever the dialog does. Turning the switch on also raises
            // the notice, while turning it off shows nothing.
            screen.SingleColumnSettingSwitch(
                title = stringResource(R.string.title_speech24hFormat),
                summary = stringResource(R.string.summary_speech24hFormat),
                onOrOffStateProvider = { screen.activity.viewModel.preferenceRepository.isSpeech24hFormat.value },
                onLongClicked = { screen.activity.viewModel.preferenceRepository.resetSpeech24hFormat() },
                onChanged = { checked ->
                    scope.launch { screen.activity.viewModel.preferenceRepository.setSpeech24hFormat(checked) }
                    if (checked) showFormatDialog.value = true
                },
            )
            // Drawn on every composition; it reads showFormatDialog to decide whether to appear,
            // and confirming runs no extra action.
            MessageDialog(
                showState = showFormatDialog,
                messageId = R.string.dialog_someFormatNotSupport,
                onConfirm = { },
            )
        }
        @JvmStatic
        @Composable
        fun amPmSetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            // Plain switch for the speech AM/PM option.
            val scope = rememberCoroutineScope()
            screen.SingleColumnSettingSwitch(
                title = stringResource(R.string.title_speechAmPm),
                summary = stringResource(R.string.summary_speechAmPm),
                onOrOffStateProvider = { screen.activity.viewModel.preferenceRepository.isSpeechAmPm.value },
                onLongClicked = { screen.activity.viewModel.preferenceRepository.resetSpeechAmPm() },
                onChanged = { scope.launch { screen.activity.viewModel.preferenceRepository.setSpeechAmPm(it) } },
            )
        }
        @JvmStatic
        @Composable
        fun batterySetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            // Plain switch for the speech battery option.
            val scope = rememberCoroutineScope()
            screen.SingleColumnSettingSwitch(
                title = stringResource(R.string.title_speechBattery),
                summary = stringResource(R.string.summary_speechBattery),
                onOrOffStateProvider = { screen.activity.viewModel.preferenceRepository.isSpeechBattery.value },
                onLongClicked = { screen.activity.viewModel.preferenceRepository.resetSpeechBattery() },
                onChanged = { scope.launch { screen.activity.viewModel.preferenceRepository.setSpeechBattery(it) } },
            )
        }
        @JvmStatic
        @Composable
        fun fullDateSetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            // Plain switch for the speech full date option.
            val scope = rememberCoroutineScope()
            screen.SingleColumnSettingSwitch(
                title = stringResource(R.string.title_speechFullDate),
                summary = stringResource(R.string.summary_speechFullDate),
                onOrOffStateProvider = { screen.activity.viewModel.preferenceRepository.isSpeechFullDate.value },
                onLongClicked = { screen.activity.viewModel.preferenceRepository.resetSpeechFullDate() },
                onChanged = { scope.launch { screen.activity.viewModel.preferenceRepository.setSpeechFullDate(it) } },
            )
        }
        @JvmStatic
        @Composable
        fun speechOnSetting(screen: NotifySettingsScreen, composer: m0.l_2? = null, changed: Int = 0){
            // The speech master switch is enabled only while isNotifyOn is true. Turning
            // notifications off does not change the stored isSpeechOn value. Like the notification
            // master switch, it has no long-press reset.
            val scope = rememberCoroutineScope()
            screen.SingleColumnSettingMainSwitch(
                title = stringResource(R.string.title_speechOn),
                summary = { Text(stringResource(R.string.summary_speechOn)) },
                enabledProvider = { screen.activity.viewModel.preferenceRepository.isNotifyOn.value },
                onOrOffStateProvider = { screen.activity.viewModel.preferenceRepository.isSpeechOn.value },
                onChanged = { scope.launch { screen.activity.viewModel.preferenceRepository.setSpeechOn(it) } },
            )
        }

    }
}
