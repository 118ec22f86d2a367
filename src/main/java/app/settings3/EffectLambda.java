/*
 * Builds a new PreListenTest from the stored state and PreListenButton on every invoke and returns
 * its run result, so each relaunch starts a fresh run.
 */
package app.settings3;

/**
 * PreListenButton.runEffect's LaunchedEffect block (a suspend (CoroutineScope) -> Unit):
 * one PreListenTest run on the state.
 */
public final class EffectLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState<Boolean> state;
    public final PreListenButton holder;

    public EffectLambda(androidx.compose.runtime.MutableState<Boolean> state, PreListenButton holder, kotlin.coroutines.Continuation<?> completion) {
        super(2);
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is not read; only the continuation is passed on, and run's result is
        // returned as is.
        return new PreListenTest(state, holder).run((kotlin.coroutines.Continuation) completion);
    }
}
