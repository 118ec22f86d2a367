/*
 * Returns the context's AudioManager, or null, through AppUtilsKt.
 */
package util

import android.content.Context
import android.media.AudioManager
import app.utils.AppUtilsKt

fun audioManager(context: Context): AudioManager? = AppUtilsKt.getAudioManager(context)
