package app.settings3

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun countdownTimerCoroutine(
    initParam: MutableState<Boolean>, initParam2: MutableIntState
) {
    // Each call is one tick. At or below zero it clamps to 0 and clears the flag. Otherwise it
    // waits one second, then decrements.
    if (initParam2.intValue <= 0) {
        initParam2.intValue = 0
        initParam.value = false // finish
    } else {
        delay(1000L)
        initParam2.intValue =
            initParam2.intValue - 1
    }
}
