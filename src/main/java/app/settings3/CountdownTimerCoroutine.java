/*
 * Carries the visible flag and the countdown state into countdownTimerCoroutine, which does the
 * work; invoke returns that call's result directly, so a suspended result passes through
 * unchanged.
 */
package app.settings3;

/**
 * The pre-listen sheet's LaunchedEffect block (ContentLambda kind 23, a suspend
 * (CoroutineScope) -> Unit): one step of countdownTimerCoroutine.
 */
public final class CountdownTimerCoroutine extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState<Boolean> visible;
    public final androidx.compose.runtime.MutableIntState countdown;

    /**
     * The continuation that is used is the one given to each invoke, not the constructor's.
     */
    public CountdownTimerCoroutine(androidx.compose.runtime.MutableState<Boolean> visible, androidx.compose.runtime.MutableIntState countdown, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.visible = visible;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is not read.
        return CountdownTimerCoroutineKt.countdownTimerCoroutine(visible, countdown, (kotlin.coroutines.Continuation) completion);
    }
}
