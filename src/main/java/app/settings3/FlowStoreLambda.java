/*
 * Suspend block that copies one captured input into a MutableStateFlow and then into a preferences
 * object under a captured key. invoke builds a copy bound to the preferences through create and
 * runs it at once; invokeSuspend rethrows a failed result, performs both writes and returns Unit
 * without suspending.
 */
package app.settings3;

/**
 * Suspend block that mirrors one captured input into a flow and a preference entry under its key.
 */
public final class FlowStoreLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Bound per call by create; the constructed instance leaves it null.
     */
    public Object preferences;
    public final /* synthetic */ kotlinx.coroutines.flow.MutableStateFlow flow;
    public final /* synthetic */ Object input;
    public final /* synthetic */ prefs.PrefKey key;

    public FlowStoreLambda(kotlinx.coroutines.flow.MutableStateFlow flow, Object input, prefs.PrefKey key, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.input = input;
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        Object input = this.input;
        prefs.PrefKey key = this.key;
        FlowStoreLambda copy = new FlowStoreLambda(flow, input, key, completion);
        copy.preferences = preferences;
        return copy;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        // Needs a prefs.MutablePrefs and a Continuation, or the casts throw.
        FlowStoreLambda copy = (FlowStoreLambda) create((prefs.MutablePrefs) preferences, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        prefs.MutablePrefs preferences = (prefs.MutablePrefs) this.preferences;
        kotlinx.coroutines.flow.MutableStateFlow flow = this.flow;
        Object input = this.input;
        // If input equals the flow's current value, setValue emits nothing new, but set below
        // still writes the key.
        flow.setValue(input);
        preferences.set(key, input);
        return kotlin.Unit.INSTANCE;
    }
}
