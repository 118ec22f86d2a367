package app.settings3

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

suspend fun saveSpeechFormatCoroutine(
    timerActive: Boolean,
    initParam: NotifySettingsScreen,
    cacheFormat: MutableState<Boolean>,
    speechFormatState: Boolean,
) {
    // When timerActive is set, the 24-hour flag is stored as given. Enabling it also turns AM/PM
    // speech off.
    if (timerActive) {
        val dataStore: DataStore<Preferences>
        val lib = m3.e_2("pref_speech24hFormat")
        val speech24hFormat = initParam.activity.getViewModel().settings.speech24hFormat
        dataStore = SettingsStore.getDataStore(initParam.activity)
        try {
            ComposeHelper.edit(
                dataStore,
                Speech24hFormatWrite(
                    speech24hFormat, speechFormatState, lib
                )
            )
        } catch (e: Exception) {
            Log.e("put", Log.getStackTraceString(e))
        }
        // AM/PM is only cleared when the 24-hour format was switched on.
        if (!speechFormatState) {
            return
        }
        val dataStoreSecond: DataStore<Preferences>
        val lib2 = m3.e_2("pref_speechAmPm")
        val speechAmPm = initParam.activity.getViewModel().settings.speechAmPm
         dataStoreSecond = SettingsStore.getDataStore(initParam.activity)
        try {
            ComposeHelper.edit(
                dataStoreSecond,
                SpeechAmPmOffWrite(speechAmPm, false, lib2)
            )
            return
        } catch (e2: Exception) {
            Log.e("put", Log.getStackTraceString(e2))
            return
        }
    }
    // Without timerActive, the 24-hour format is forced off.
    val dataStoreThird: DataStore<Preferences>
    val formatKey = m3.e_2("pref_speech24hFormat")
    val speech24hFormatFlow = initParam.activity.getViewModel().settings.speech24hFormat
    dataStoreThird = SettingsStore.getDataStore(initParam.activity)
    try {
        ComposeHelper.edit(
            dataStoreThird,
            Speech24hFormatOffWrite(
                speech24hFormatFlow, false, formatKey
            )
        )
    } catch (e3: Exception) {
        Log.e("put", Log.getStackTraceString(e3))
    }
    // cacheFormat is set even if the write above failed.
    cacheFormat.value = true
    return
}
