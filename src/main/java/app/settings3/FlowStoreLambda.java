package app.settings3;

/**
 * Suspend block that mirrors one captured input into a flow and a preference entry under its key.
 */
public final class FlowStoreLambda extends suspendlambdas.SuspendLambda implements functions.ContentFunction2 {
    public Object preferences;
    public final /* synthetic */ flows.MutableFlow flow;
    public final /* synthetic */ Object input;
    public final /* synthetic */ prefs.PrefKey key;

    public FlowStoreLambda(flows.MutableFlow flow, Object input, prefs.PrefKey key, continuations.Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.input = input;
        this.key = key;
    }

    @Override
    public final continuations.Continuation create(Object preferences, continuations.Continuation completion) {
        Object input = this.input;
        prefs.PrefKey key = this.key;
        // A fresh instance per call holds that call's preferences. The captured flow, input and
        // key are reused.
        FlowStoreLambda copy = new FlowStoreLambda(flow, input, key, completion);
        copy.preferences = preferences;
        return copy;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        FlowStoreLambda copy = (FlowStoreLambda) create((prefs.MutablePrefs) preferences, (continuations.Continuation) completion);
        kotlin.Unit unit = core.Unit.INSTANCE;
        // The body runs directly and Unit is always returned.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.accompanist.permissions.d_2.k(result);
        prefs.MutablePrefs preferences = (prefs.MutablePrefs) this.preferences;
        flows.FlowImpl flow = (flows.FlowImpl) this.flow;
        Object input = this.input;
        // The flow is written before the preferences, so a failing set still leaves the flow
        // updated.
        flow.setValue(input);
        preferences.set(key, input);
        return core.Unit.INSTANCE;
    }
}
