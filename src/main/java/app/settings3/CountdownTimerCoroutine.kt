/*
 * On each call, either waits one second and decrements countdown, or, when countdown is already
 * zero or below, clamps it to zero and sets visible to false.
 */
package app.settings3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun countdownTimerCoroutine(
    visible: MutableState<Boolean>, countdown: MutableIntState
) {
    if (countdown.intValue <= 0) {
        countdown.intValue = 0
        visible.value = false // finish
    } else {
        delay(1000L)
        countdown.intValue =
            countdown.intValue - 1
    }
}
