/*
 * Suspend block that, given a mutable preferences object, publishes one captured input to a
 * MutableStateFlow and stores it in those preferences under a captured key. invoke asks create for
 * a fresh copy bound to the preferences and runs invokeSuspend on it, which completes in one step
 * and never suspends.
 */
package app.settings3;

public final class FlowCollectLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Null on the instance built by the constructor and set only on copies from create, so
     * invokeSuspend works only on such a copy.
     */
    public Object preferences;
    public final /* synthetic */ kotlinx.coroutines.flow.MutableStateFlow flow;
    public final /* synthetic */ Object input;
    public final /* synthetic */ prefs.PrefKey key;

    public FlowCollectLambda(kotlinx.coroutines.flow.MutableStateFlow flow, Object input, prefs.PrefKey key, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.input = input;
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object preferences, kotlin.coroutines.Continuation completion) {
        Object input = this.input;
        prefs.PrefKey key = this.key;
        // Each call gets a fresh instance holding its own preferences. The flow, input
        // and key are shared with this instance.
        FlowCollectLambda copy = new FlowCollectLambda(flow, input, key, completion);
        copy.preferences = preferences;
        return copy;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        FlowCollectLambda copy = (FlowCollectLambda) create((prefs.MutablePrefs) preferences, (kotlin.coroutines.Continuation) completion);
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
        // The flow is updated first, so if set throws, the flow already holds the new input.
        flow.setValue(input);
        preferences.set(key, input);
        return kotlin.Unit.INSTANCE;
    }
}
