/*
 * Updates the speech time-format settings in the activity's DataStore according to timerActive.
 * Each edit's Exception is logged under tag "put" and swallowed, so a failed write never stops the
 * following steps.
 */
package app.settings3

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.settings.SettingsStore

suspend fun saveSpeechFormatCoroutine(
    timerActive: Boolean,
    notifyPrefsScreen: NotifySettingsScreen,
    cacheFormat: MutableState<Boolean>,
    speechFormatState: Boolean,
) {
    // When timerActive, speech24hFormat takes speechFormatState. Only a true value also forces
    // speechAmPm to false, and this branch returns without touching cacheFormat.
    if (timerActive) {
        val dataStore: DataStore<Preferences>
        val formatKey = m3.e_2("pref_speech24hFormat")
        val speech24hFormat = notifyPrefsScreen.activity.getViewModel().settings.speech24hFormat
        dataStore = SettingsStore.getDataStore(notifyPrefsScreen.activity)
        try {
            dataStore.edit(
                PrefWrite(
                    speech24hFormat, speechFormatState, formatKey
                )
            )
        } catch (e: Exception) {
            Log.e("put", Log.getStackTraceString(e))
        }
        // With false stored, the AM/PM setting is left as it was.
        if (!speechFormatState) {
            return
        }
        val dataStoreSecond: DataStore<Preferences>
        val amPmKey = m3.e_2("pref_speechAmPm")
        val speechAmPm = notifyPrefsScreen.activity.getViewModel().settings.speechAmPm
         dataStoreSecond = SettingsStore.getDataStore(notifyPrefsScreen.activity)
        try {
            dataStoreSecond.edit(
                PrefWrite(speechAmPm, false, amPmKey)
            )
            return
        } catch (e2: Exception) {
            Log.e("put", Log.getStackTraceString(e2))
            return
        }
    }
    // Only reached when timerActive is false: speech24hFormat is written as false.
    val dataStoreThird: DataStore<Preferences>
    val formatKey = m3.e_2("pref_speech24hFormat")
    val speech24hFormatFlow = notifyPrefsScreen.activity.getViewModel().settings.speech24hFormat
    dataStoreThird = SettingsStore.getDataStore(notifyPrefsScreen.activity)
    try {
        dataStoreThird.edit(
            PrefWrite(
                speech24hFormatFlow, false, formatKey
            )
        )
    } catch (e3: Exception) {
        Log.e("put", Log.getStackTraceString(e3))
    }
    // This is set even when the preceding edit failed and was only logged.
    cacheFormat.value = true
    return
}
