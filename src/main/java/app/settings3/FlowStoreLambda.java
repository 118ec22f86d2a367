package app.settings3;

/**
 * Suspend block that mirrors one captured input into a flow and a preference entry keyed by block.
 */
public final class FlowStoreLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final /* synthetic */ kotlinx.coroutines.flow.MutableStateFlow flow;
    public final /* synthetic */ Object input;
    public final /* synthetic */ prefs.PrefKey block;

    public FlowStoreLambda(kotlinx.coroutines.flow.MutableStateFlow flow, Object input, prefs.PrefKey block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.input = input;
        this.block = block;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object input = this.input;
        prefs.PrefKey block = this.block;
        // A fresh instance per call holds that call's preferences. The captured flow, input and
        // key are reused.
        FlowStoreLambda copy = new FlowStoreLambda(flow, input, block, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object b, Object completion) {
        FlowStoreLambda copy = (FlowStoreLambda) create((prefs.MutablePrefs) b, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body runs directly and Unit is always returned.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        prefs.MutablePrefs b = (prefs.MutablePrefs) this.value;
        kotlinx.coroutines.flow.MutableStateFlow flow = this.flow;
        Object input = this.input;
        // The flow is written before the preferences, so a failing set still leaves the flow
        // updated.
        flow.setValue(input);
        b.set(block, input);
        return kotlin.Unit.INSTANCE;
    }
}
