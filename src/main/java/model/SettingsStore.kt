/*
 * Holds each notification and speech setting as a MutableStateFlow. Extra fields alias the same
 * flow objects, so every name reads and writes one value. applyState copies stored DataStore
 * values into the flows by walking the key-to-flow table in all. The setters write DataStore first
 * and then the flow, and the ones that affect timing then reschedule the app's notifier. The
 * resets remove the key on a main-thread scope, restore the default and can run a follow-up.
 */
package model

import android.media.AudioManager
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import app.ads.BaseApplication
import app.prefs.SpeechSettingsImpl
import app.settings.SettingsStore as MainDataStore
import com.rallenix.ontimealarm.base.MainApp
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The one settings object (MainApp.store): one flow per pref_* key, loaded by loadPrefs and
 * written by the setters (key and flow). Other names of a setting are fields holding the same flow.
 */
class SettingsStore : SpeechSettingsImpl() {
    /**
     * MainScope runs the reset coroutines on the main dispatcher. Nothing here cancels it, so it
     * lives as long as this object.
     */
    private val scope = MainScope()

    // pref_notifyOn
    @JvmField val notifyOn = MutableStateFlow(false)
    /**
     * An alias is the same flow instance: assigning isNotifyOn.value changes notifyOn too.
     * Assigning a flow's value directly never writes DataStore; only the setters persist.
     */
    @JvmField val isNotifyOn = notifyOn
    @JvmField val notifyEnabled = notifyOn
    @JvmField val enabledFlag = notifyOn
    // pref_notifyStartTime / pref_notifyEndTime: minutes of the day
    @JvmField val notifyStartTime = MutableStateFlow(7 * 60)
    @JvmField val startTime = notifyStartTime
    @JvmField val notifyEndTime = MutableStateFlow(22 * 60)
    @JvmField val endTime = notifyEndTime
    // pref_notifyIntervalTime: minutes
    @JvmField val notifyIntervalTime = MutableStateFlow(60)
    @JvmField val intervalTime = notifyIntervalTime
    @JvmField val interval = notifyIntervalTime
    // pref_notifyDow: Calendar.DAY_OF_WEEK values as strings
    @JvmField val notifyDow = MutableStateFlow<Set<String>>(setOf("1", "2", "3", "4", "5", "6", "7"))
    @JvmField val dayOfWeek = notifyDow
    // pref_notifyMode: 0 always sound, 1 sound only while the ringer mode is normal
    @JvmField val notifyMode = MutableStateFlow(0)
    // pref_notifyRing: null default sound, "" silent
    @JvmField val notifyRing = MutableStateFlow<String?>(null)
    @JvmField val notifyStream = MutableStateFlow(AudioManager.STREAM_NOTIFICATION)
    @JvmField val notifyVibration = MutableStateFlow(false)
    @JvmField val isVibration = notifyVibration
    @JvmField val notifyBlinkFlash = MutableStateFlow(false)
    @JvmField val isBlinkCameraFlash = notifyBlinkFlash
    @JvmField val blinkFlash = notifyBlinkFlash
    // pref_notifyCalling: true = stay silent during a call
    @JvmField val notifyCalling = MutableStateFlow(false)
    @JvmField val isNotifyCalling = notifyCalling
    @JvmField val highAccuracy = MutableStateFlow(false)
    @JvmField val isHighAccuracy = highAccuracy
    @JvmField val speechOn = MutableStateFlow(true)
    @JvmField val isSpeechOn = speechOn
    @JvmField val soundEnabled = speechOn
    @JvmField val activeFlag = speechOn
    @JvmField val speechBattery = MutableStateFlow(false)
    @JvmField val isSpeechBattery = speechBattery
    @JvmField val battery = speechBattery
    @JvmField val speechFullDate = MutableStateFlow(false)
    @JvmField val isSpeechFullDate = speechFullDate
    @JvmField val fullDate = speechFullDate
    @JvmField val speechAmPm = MutableStateFlow(false)
    @JvmField val isSpeechAmPm = speechAmPm
    @JvmField val speech24hFormat = MutableStateFlow(false)
    @JvmField val isSpeech24hFormat = speech24hFormat

    // Other names of the flows in app.settings.SpeechSettings
    @JvmField val themeName = theme
    @JvmField val themeFlow = theme
    @JvmField val adFreeUntil = removeAdsEndDay
    @JvmField val engineFlow = speechEngine
    @JvmField val localeFlow = speechLang
    @JvmField val speechLanguage = speechLang
    @JvmField val speechRateFlow = speechRate
    @JvmField val speechPitchFlow = speechPitch

    // Flows with no key
    @JvmField val volume = MutableStateFlow(0)
    @JvmField val showAds = MutableStateFlow(true)
    @JvmField val adRequestedFlag = MutableStateFlow(false)
    @JvmField val optionFlag = flagTrue
    @JvmField val detailFlag = flagTrue
    @JvmField val splashAdType = MutableStateFlow("0")

    private val kNotifyOn = booleanPreferencesKey("pref_notifyOn")
    private val kStart = intPreferencesKey("pref_notifyStartTime")
    private val kEnd = intPreferencesKey("pref_notifyEndTime")
    private val kInterval = intPreferencesKey("pref_notifyIntervalTime")
    private val kDow = stringSetPreferencesKey("pref_notifyDow")
    private val kMode = intPreferencesKey("pref_notifyMode")
    private val kRing = stringPreferencesKey("pref_notifyRing")
    private val kStream = intPreferencesKey("pref_notifyStream")
    private val kVibration = booleanPreferencesKey("pref_notifyVibration")
    private val kFlash = booleanPreferencesKey("pref_notifyBlinkFlash")
    private val kCalling = booleanPreferencesKey("pref_notifyCalling")
    private val kAccuracy = booleanPreferencesKey("pref_highAccuracy")
    private val kSpeechOn = booleanPreferencesKey("pref_speechOn")
    private val kBattery = booleanPreferencesKey("pref_speechBattery")
    private val kFullDate = booleanPreferencesKey("pref_speechFullDate")
    private val kAmPm = booleanPreferencesKey("pref_speechAmPm")
    private val k24h = booleanPreferencesKey("pref_speech24hFormat")

    /**
     * This table drives applyState. A key used by a setter but missing from this list would be
     * written, yet never restored on load. Each pair's key type must match its flow's element
     * type.
     */
    private val all = listOf<Pair<Preferences.Key<*>, MutableStateFlow<*>>>(
        kNotifyOn to notifyOn, kStart to notifyStartTime, kEnd to notifyEndTime, kInterval to notifyIntervalTime,
        kDow to notifyDow, kMode to notifyMode, kRing to notifyRing, kStream to notifyStream,
        kVibration to notifyVibration, kFlash to notifyBlinkFlash, kCalling to notifyCalling, kAccuracy to highAccuracy,
        kSpeechOn to speechOn, kBattery to speechBattery, kFullDate to speechFullDate, kAmPm to speechAmPm, k24h to speech24hFormat,
    )

    @Suppress("UNCHECKED_CAST")
    override fun applyState(prefs: Preferences) {
        // prefs[key] is null when the key was never stored or was removed by reset, and then the
        // flow keeps its current value. The unchecked cast relies on matched types, for example
        // kStart (Int) with notifyStartTime.
        for ((key, flow) in all) prefs[key]?.let { (flow as MutableStateFlow<Any?>).value = it }
    }

    private suspend fun <T> put(key: Preferences.Key<T>, flow: MutableStateFlow<in T>, value: T) {
        // edit suspends until DataStore has written the change, so the flow updates only after the
        // value is stored. If edit throws, the flow keeps its old value.
        MainDataStore.getDataStore(BaseApplication.instance).edit { it[key] = value }
        flow.value = value
    }

    /** Removes the key, so the setting is back at its default. */
    @Suppress("UNCHECKED_CAST")
    private fun reset(key: Preferences.Key<*>, flow: MutableStateFlow<*>, default: Any?, then: () -> Unit = {}) {
        scope.launch {
            // Removing the entry means the next applyState finds null, so the default set just
            // below stays in place.
            MainDataStore.getDataStore(BaseApplication.instance).edit { it -= key }
            (flow as MutableStateFlow<Any?>).value = default
            // then runs after the default is in the flow, so reschedule already sees the restored
            // value.
            then()
        }
    }

    /**
     * Only on/off, the window, the interval, the days and high accuracy call this, since those
     * decide when the next alarm fires. Sound and speech options are read when an announcement
     * runs.
     */
    private fun reschedule() = MainApp.instance.getNotifier().reschedule()

    /**
     * The setters suspend, so callers need a coroutine; reschedule runs only after put has stored
     * the value.
     */
    suspend fun setNotifyOn(v: Boolean) { put(kNotifyOn, notifyOn, v); reschedule() }
    suspend fun setNotifyStartTime(v: Int) { put(kStart, notifyStartTime, v); reschedule() }
    suspend fun setNotifyEndTime(v: Int) { put(kEnd, notifyEndTime, v); reschedule() }
    suspend fun setNotifyIntervalTime(v: Int) { put(kInterval, notifyIntervalTime, v); reschedule() }
    suspend fun setNotifyDow(v: Set<String>) { put(kDow, notifyDow, v); reschedule() }
    suspend fun setNotifyMode(v: Int) = put(kMode, notifyMode, v)
    suspend fun setNotifyRing(v: String) = put(kRing, notifyRing, v)
    suspend fun setNotifyStream(v: Int) = put(kStream, notifyStream, v)
    suspend fun setVibration(v: Boolean) = put(kVibration, notifyVibration, v)
    suspend fun setBlinkCameraFlash(v: Boolean) = put(kFlash, notifyBlinkFlash, v)
    suspend fun setNotifyCalling(v: Boolean) = put(kCalling, notifyCalling, v)
    suspend fun setHighAccuracy(v: Boolean) { put(kAccuracy, highAccuracy, v); reschedule() }
    suspend fun setSpeechOn(v: Boolean) = put(kSpeechOn, speechOn, v)
    suspend fun setSpeechBattery(v: Boolean) = put(kBattery, speechBattery, v)
    suspend fun setSpeechFullDate(v: Boolean) = put(kFullDate, speechFullDate, v)
    // AM/PM and the 24-hour format exclude each other.
    suspend fun setSpeechAmPm(v: Boolean) { put(kAmPm, speechAmPm, v); if (v) put(k24h, speech24hFormat, false) }
    /**
     * Only turning one on clears the other; turning one off leaves the other as it is. For
     * example, setSpeech24hFormat(true) while speechAmPm is true stores 24h true and then AmPm
     * false in two separate edits, so a collector may briefly see both true.
     */
    suspend fun setSpeech24hFormat(v: Boolean) { put(k24h, speech24hFormat, v); if (v) put(kAmPm, speechAmPm, false) }

    /**
     * reset returns at once and does its work in the launched coroutine, so right after the call
     * the flow may still hold the old value.
     */
    fun resetNotifyStartTime() = reset(kStart, notifyStartTime, 7 * 60, ::reschedule)
    fun resetNotifyEndTime() = reset(kEnd, notifyEndTime, 22 * 60, ::reschedule)
    fun resetNotifyIntervalTime() = reset(kInterval, notifyIntervalTime, 60, ::reschedule)
    fun resetNotifyDow() = reset(kDow, notifyDow, setOf("1", "2", "3", "4", "5", "6", "7"), ::reschedule)
    fun resetNotifyMode() = reset(kMode, notifyMode, 0)
    /**
     * null restores the default notification sound.
     */
    fun resetNotifyRing() = reset(kRing, notifyRing, null)
    fun resetNotifyStream() = reset(kStream, notifyStream, AudioManager.STREAM_NOTIFICATION)
    /**
     * volume has no key, so only the in-memory value returns to 0.
     */
    fun resetNotifyVolume() { volume.value = 0 }
    fun resetVibration() = reset(kVibration, notifyVibration, false)
    fun resetBlinkCameraFlash() = reset(kFlash, notifyBlinkFlash, false)
    fun resetNotifyCalling() = reset(kCalling, notifyCalling, false)
    /**
     * High accuracy decides which alarm call is used, so its reset also reschedules.
     */
    fun resetHighAccuracy() = reset(kAccuracy, highAccuracy, false, ::reschedule)
    fun resetSpeechBattery() = reset(kBattery, speechBattery, false)
    fun resetSpeechFullDate() = reset(kFullDate, speechFullDate, false)
    /**
     * Resetting AM/PM does not touch the 24-hour setting. When both are false the spoken time is
     * plain 12-hour.
     */
    fun resetSpeechAmPm() = reset(kAmPm, speechAmPm, false)
    fun resetSpeech24hFormat() = reset(k24h, speech24hFormat, false)
}
