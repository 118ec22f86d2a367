package app.settings3;

/**
 * Suspend block that copies one captured value into a flow and into a preference entry. It takes
 * the mutable preferences as its argument.
 */
public final class FlowCollectLambda extends suspendlambdas.SuspendLambda implements functions.ContentFunction2 {
    public Object preferences;
    public final /* synthetic */ flows.MutableFlow flow;
    public final /* synthetic */ Object input;
    public final /* synthetic */ prefs.PrefKey key;

    public FlowCollectLambda(flows.MutableFlow flow, Object input, prefs.PrefKey key, continuations.Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.input = input;
        this.key = key;
    }

    @Override
    public final continuations.Continuation create(Object preferences, continuations.Continuation completion) {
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
        FlowCollectLambda copy = (FlowCollectLambda) create((prefs.MutablePrefs) preferences, (continuations.Continuation) completion);
        kotlin.Unit unit = core.Unit.INSTANCE;
        // Runs the body at once and always returns Unit. This path never suspends.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.accompanist.permissions.d_2.k(result);
        prefs.MutablePrefs preferences = (prefs.MutablePrefs) this.preferences;
        flows.FlowImpl flow = (flows.FlowImpl) this.flow;
        Object input = this.input;
        // The flow is set first, so it already holds input if the preference write throws.
        flow.setValue(input);
        preferences.set(key, input);
        return core.Unit.INSTANCE;
    }
}
