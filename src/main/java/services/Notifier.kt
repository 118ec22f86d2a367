package services

import android.Manifest
import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.BatteryManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.speech.tts.TextToSpeech
import android.speech.tts.UtteranceProgressListener
import android.telephony.TelephonyManager
import app.ads.StartupSyncJob
import app.utils.AppUtilsKt
import audio.speechAudioAttributes
import com.rallenix.ontimealarm.R
import com.rallenix.ontimealarm.base.MainApp
import com.rallenix.ontimealarm.base.NotifyReceiver
import kotlinx.coroutines.runBlocking
import java.text.DateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The announcer (also MainApp.speechLoader, getChecker()): at an interval boundary
 * posts a notification, rings, vibrates, blinks the flash and speaks the time, and sets the next alarm.
 */
class Notifier(context: Context) {
    private val context: Context = context.applicationContext
    private val store get() = MainApp.instance.store

    /** The time announced and the time the next alarm is counted from. */
    @JvmField
    var calendar: Calendar = Calendar.getInstance()

    init {
        // The receiver reads store.interval right after this: load the stored settings first, so
        // a cold start does not see the defaults.
        runBlocking { StartupSyncJob(MainApp.instance).run() }
    }

    fun showNotification(isPreview: Boolean, onLangMissing: Function0<*>?, onInitFailed: Function0<*>?, onError: Function0<*>?) {
        if (!isPreview && !isAnnounceTime()) return
        val text = speechText()
        val audioManager = AppUtilsKt.getAudioManager(context)
        // Mode 1: sound only while the ringer mode is normal.
        val sound = store.notifyMode.value == 0 || audioManager?.ringerMode == AudioManager.RINGER_MODE_NORMAL
        post(text)
        if (sound) ring()
        if (store.notifyVibration.value) AppUtilsKt.vibrate(context, longArrayOf(0, 300, 200, 300))
        if (store.notifyBlinkFlash.value) blinkFlash()
        if (sound && store.speechOn.value) speak(text, onLangMissing, onInitFailed, onError)
    }

    /** Notifications on, today a chosen day, now in the start-end window, and no call when that counts. */
    private fun isAnnounceTime(): Boolean {
        val s = store
        val minute = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)
        val start = s.notifyStartTime.value
        val end = s.notifyEndTime.value
        // An end before the start spans midnight.
        val inWindow = if (start <= end) minute in start..end else minute >= start || minute <= end
        return s.notifyOn.value &&
            calendar.get(Calendar.DAY_OF_WEEK).toString() in s.notifyDow.value &&
            inWindow &&
            !(s.notifyCalling.value && inCall())
    }

    private fun inCall(): Boolean {
        val granted = context.checkPermission(Manifest.permission.READ_PHONE_STATE, Process.myPid(), Process.myUid())
        if (granted != PackageManager.PERMISSION_GRANTED) return false
        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        @Suppress("DEPRECATION")
        return tm.callState != TelephonyManager.CALL_STATE_IDLE
    }

    /** The spoken text: optional date, the time (24 h, or 12 h with or without AM/PM), optional battery level. */
    private fun speechText(): String {
        val r = context.resources
        val minute = calendar.get(Calendar.MINUTE)
        val hour12 = calendar.get(Calendar.HOUR).let { if (it == 0) 12 else it }
        val time = when {
            store.speech24hFormat.value -> r.getString(R.string.speech_time, calendar.get(Calendar.HOUR_OF_DAY), minute)
            store.speechAmPm.value -> r.getString(
                if (calendar.get(Calendar.AM_PM) == Calendar.AM) R.string.speech_timeAm else R.string.speech_timePm, hour12, minute)
            else -> r.getString(R.string.speech_time, hour12, minute)
        }
        val parts = ArrayList<String>()
        if (store.speechFullDate.value) parts += r.getString(R.string.speech_date, DateFormat.getDateInstance(DateFormat.FULL).format(calendar.time))
        parts += time
        if (store.speechBattery.value) {
            val level = (context.getSystemService(Context.BATTERY_SERVICE) as BatteryManager).getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
            parts += r.getString(R.string.speech_battery, level)
        }
        return parts.joinToString(" ")
    }

    private fun post(text: String) {
        val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val builder = if (Build.VERSION.SDK_INT >= 26) {
            // Silent channel: the stored ringtone is played on the stored stream by ring().
            val channel = NotificationChannel(CHANNEL, context.getString(R.string.channel_notify), NotificationManager.IMPORTANCE_DEFAULT)
            channel.setSound(null, null)
            channel.enableVibration(false)
            nm.createNotificationChannel(channel)
            Notification.Builder(context, CHANNEL)
        } else {
            @Suppress("DEPRECATION")
            Notification.Builder(context)
        }
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
        builder.setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
            .setContentTitle(context.getString(R.string.app_name))
            .setContentText(text)
            .setAutoCancel(true)
        if (launch != null) builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE))
        nm.notify(NOTIFICATION_ID, builder.build())
    }

    private fun ring() {
        val ring = store.notifyRing.value
        if (ring == "") return
        val uri = if (ring == null) RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION) else Uri.parse(ring)
        val ringtone = RingtoneManager.getRingtone(context, uri) ?: return
        ringtone.audioAttributes = speechAudioAttributes(store.notifyStream.value)
        ringtone.play()
    }

    private fun blinkFlash() {
        val cm = context.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val id = cm.cameraIdList.firstOrNull {
            cm.getCameraCharacteristics(it).get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        } ?: return
        val handler = Handler(Looper.getMainLooper())
        // Three blinks: 200 ms on, 200 ms off.
        for (i in 0 until 6) handler.postDelayed({ cm.setTorchMode(id, i % 2 == 0) }, i * 200L)
    }

    private fun speak(text: String, onLangMissing: Function0<*>?, onInitFailed: Function0<*>?, onError: Function0<*>?) {
        val s = store
        var tts: TextToSpeech? = null
        tts = TextToSpeech(context, { status ->
            if (status != TextToSpeech.SUCCESS) {
                onInitFailed?.invoke()
                return@TextToSpeech
            }
            val t = tts!!
            val parts = s.speechLang.value.split("_")
            val locale = Locale(parts[0], parts.getOrElse(1) { "" })
            if (t.setLanguage(locale) < 0) {
                onLangMissing?.invoke()
                t.shutdown()
                return@TextToSpeech
            }
            t.voices?.firstOrNull { it.name == s.speechVoice.value }?.let { t.voice = it }
            // The rate slider runs 1..11 with 3 as normal speed.
            t.setSpeechRate(s.speechRate.value / 3f)
            t.setPitch(s.speechPitch.value)
            t.setOnUtteranceProgressListener(object : UtteranceProgressListener() {
                override fun onStart(utteranceId: String?) {}
                override fun onDone(utteranceId: String?) = t.shutdown()
                @Deprecated("Deprecated in Java")
                override fun onError(utteranceId: String?) {
                    onError?.invoke()
                    t.shutdown()
                }
            })
            val params = Bundle()
            params.putInt(TextToSpeech.Engine.KEY_PARAM_STREAM, s.notifyStream.value)
            t.speak(text, TextToSpeech.QUEUE_FLUSH, params, UTTERANCE)
        }, s.speechEngine.value)
    }

    /** Sets the alarm for the next interval boundary after calendar (cancels it when notifications are off). */
    fun scheduleNext() {
        val am = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, NotifyReceiver::class.java).setAction(ACTION_NOTIFY)
        val pi = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        if (!store.notifyOn.value) {
            am.cancel(pi)
            return
        }
        val at = nextBoundary(calendar, store.notifyIntervalTime.value)
        // The receiver announces only on the boundary minute, so the alarm is exact whenever it may be.
        val exact = Build.VERSION.SDK_INT < 31 || am.canScheduleExactAlarms()
        when {
            exact && store.highAccuracy.value && Build.VERSION.SDK_INT >= 23 -> am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi)
            exact -> am.setExact(AlarmManager.RTC_WAKEUP, at, pi)
            else -> am.set(AlarmManager.RTC_WAKEUP, at, pi)
        }
    }

    // Other names: speechLoader.reschedule()/loadAlarm(...), getChecker().doCheck().
    // The app keeps one Notifier, so these count from now.
    fun reschedule() = fromNow().scheduleNext()
    fun doCheck() = fromNow().scheduleNext()
    fun loadAlarm(isPreview: Boolean, onLangMissing: Function0<*>?, onInitFailed: Function0<*>?, onError: Function0<*>?) =
        fromNow().showNotification(isPreview, onLangMissing, onInitFailed, onError)

    private fun fromNow() = apply { calendar = Calendar.getInstance() }

    companion object {
        const val ACTION_NOTIFY = "com.rallenix.ontimealarm.action.NOTIFY"
        private const val CHANNEL = "notify"
        private const val NOTIFICATION_ID = 1
        private const val UTTERANCE = "time"

        /** Epoch ms of the first boundary after from: minutes of the day divisible by interval (next day's 0:00 at the latest). */
        private fun nextBoundary(from: Calendar, interval: Int): Long {
            val next = from.clone() as Calendar
            val minute = from.get(Calendar.HOUR_OF_DAY) * 60 + from.get(Calendar.MINUTE)
            val nextMinute = minOf((minute / interval + 1) * interval, 24 * 60)
            next.set(Calendar.HOUR_OF_DAY, 0)
            next.set(Calendar.MINUTE, 0)
            next.set(Calendar.SECOND, 0)
            next.set(Calendar.MILLISECOND, 0)
            next.add(Calendar.MINUTE, nextMinute)
            return next.timeInMillis
        }

        /** The stored interval when it is a custom one (not 30 or 60) and now is on its boundary; else -1. */
        @JvmStatic
        fun getCustomInterval(): Int {
            val interval = MainApp.instance.store.notifyIntervalTime.value
            val now = Calendar.getInstance()
            val minute = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE)
            return if (interval != 30 && interval != 60 && minute % interval == 0) interval else -1
        }
    }
}
