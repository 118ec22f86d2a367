/*
 * Suspend block that writes one captured input both to a MutableStateFlow and to the preferences
 * it is invoked with, under a captured key. Each invoke works on a new copy from create, so one
 * instance can be invoked many times.
 */
package app.settings3;

public final class FlowEmitLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Only copies from create hold the preferences; on the constructed instance it stays null.
     */
    public Object preferences;
    public final /* synthetic */ kotlinx.coroutines.flow.MutableStateFlow flow;
    public final /* synthetic */ Object input;
    public final /* synthetic */ prefs.PrefKey key;

    public FlowEmitLambda(kotlinx.coroutines.flow.MutableStateFlow flow, Object input, prefs.PrefKey key, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.input = input;
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        Object input = this.input;
        prefs.PrefKey key = this.key;
        FlowEmitLambda copy = new FlowEmitLambda(flow, input, key, completion);
        copy.preferences = preferences;
        return copy;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        FlowEmitLambda copy = (FlowEmitLambda) create((prefs.MutablePrefs) preferences, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here before anything is written.
        kotlin.ResultKt.throwOnFailure(result);
        prefs.MutablePrefs preferences = (prefs.MutablePrefs) this.preferences;
        kotlinx.coroutines.flow.MutableStateFlow flow = this.flow;
        Object input = this.input;
        // The same input object goes to both places, and the flow sees it before the preferences
        // do.
        flow.setValue(input);
        preferences.set(key, input);
        return kotlin.Unit.INSTANCE;
    }
}
