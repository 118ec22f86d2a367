package app.settings3;

/**
 * Suspend block that writes one captured value to a flow, then stores it under a preference key.
 */
public final class FlowEmitLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object value;
    public final /* synthetic */ kotlinx.coroutines.flow.MutableStateFlow flow;
    public final /* synthetic */ Object input;
    public final /* synthetic */ prefs.PrefKey block;

    public FlowEmitLambda(kotlinx.coroutines.flow.MutableStateFlow flow, Object input, prefs.PrefKey block, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flow = flow;
        this.input = input;
        this.block = block;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        Object input = this.input;
        prefs.PrefKey block = this.block;
        // Each call builds a new instance so its preferences argument is held apart. The other
        // captured fields are shared.
        FlowEmitLambda copy = new FlowEmitLambda(flow, input, block, completion);
        copy.value = value;
        return copy;
    }

    @Override
    public final Object invoke(Object b, Object completion) {
        FlowEmitLambda copy = (FlowEmitLambda) create((prefs.MutablePrefs) b, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body runs synchronously and the result is always Unit.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        prefs.MutablePrefs b = (prefs.MutablePrefs) this.value;
        kotlinx.coroutines.flow.MutableStateFlow flow = this.flow;
        Object input = this.input;
        // Flow update comes first, so the flow changes even if the preference write fails.
        flow.setValue(input);
        b.set(block, input);
        return kotlin.Unit.INSTANCE;
    }
}
