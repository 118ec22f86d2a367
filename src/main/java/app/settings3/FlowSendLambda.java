/*
 * Writes one captured input to a MutableStateFlow and to a preferences object under a captured
 * key, as a suspend block that runs to the end in a single invokeSuspend call. invoke casts its
 * arguments, builds a bound copy through create and returns Unit whatever that copy returns.
 */
package app.settings3;

/**
 * Suspend block that pushes one captured input into a flow and into the given preferences under
 * key.
 */
public final class FlowSendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Holds the preferences passed to create; null until then.
     */
    public Object preferences;
    public final /* synthetic */ kotlinx.coroutines.flow.MutableStateFlow flow;
    public final /* synthetic */ Object input;
    public final /* synthetic */ prefs.PrefKey key;

    public FlowSendLambda(kotlinx.coroutines.flow.MutableStateFlow flow, Object input, prefs.PrefKey key, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.input = input;
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        Object input = this.input;
        prefs.PrefKey key = this.key;
        FlowSendLambda copy = new FlowSendLambda(flow, input, key, completion);
        copy.preferences = preferences;
        return copy;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        FlowSendLambda copy = (FlowSendLambda) create((prefs.MutablePrefs) preferences, (kotlin.coroutines.Continuation) completion);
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
        // The flow changes before the key is set in the preferences, so flow observers see the
        // input first.
        flow.setValue(input);
        preferences.set(key, input);
        return kotlin.Unit.INSTANCE;
    }
}
