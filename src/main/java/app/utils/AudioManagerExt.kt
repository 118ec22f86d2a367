package app.utils

import android.content.Context
import android.media.AudioManager

/** Kotlin name of AppUtilsKt.getAudioManager (NotifySettingsScreen imports it as an extension). */
fun Context.getAudioManager(): AudioManager? = AppUtilsKt.getAudioManager(this)
