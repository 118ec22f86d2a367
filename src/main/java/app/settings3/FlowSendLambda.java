package app.settings3;

/**
 * Suspend block that pushes one captured input into a flow and into the given preferences under
 * key.
 */
public final class FlowSendLambda extends suspendlambdas.SuspendLambda implements functions.ContentFunction2 {
    public Object preferences;
    public final /* synthetic */ flows.MutableFlow flow;
    public final /* synthetic */ Object input;
    public final /* synthetic */ prefs.PrefKey key;

    public FlowSendLambda(flows.MutableFlow flow, Object input, prefs.PrefKey key, continuations.Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.input = input;
        this.key = key;
    }

    @Override
    public final continuations.Continuation create(Object preferences, continuations.Continuation completion) {
        Object input = this.input;
        prefs.PrefKey key = this.key;
        // A new instance per call keeps each preferences argument separate. The flow, input and
        // key are passed through.
        FlowSendLambda copy = new FlowSendLambda(flow, input, key, completion);
        copy.preferences = preferences;
        return copy;
    }

    @Override
    public final Object invoke(Object preferences, Object completion) {
        FlowSendLambda copy = (FlowSendLambda) create((prefs.MutablePrefs) preferences, (continuations.Continuation) completion);
        kotlin.Unit unit = core.Unit.INSTANCE;
        // Runs to completion immediately and always returns Unit.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.accompanist.permissions.d_2.k(result);
        prefs.MutablePrefs preferences = (prefs.MutablePrefs) this.preferences;
        flows.FlowImpl flow = (flows.FlowImpl) this.flow;
        Object input = this.input;
        // Order matters. The flow is updated even when the later preference set throws.
        flow.setValue(input);
        preferences.set(key, input);
        return core.Unit.INSTANCE;
    }
}
