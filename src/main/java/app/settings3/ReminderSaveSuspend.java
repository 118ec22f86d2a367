package app.settings3;

/**
 * Suspend block that publishes one value to a flow and then writes it to a preference store under
 * a fixed key.
 */
public final class ReminderSaveSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.MutableStateFlow store;
    public final Object input;
    public final m3.e_2 action;
    public Object value;

    public ReminderSaveSuspend(kotlinx.coroutines.flow.MutableStateFlow flow, Object newValue, m3.e_2 key, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        store = flow;
        input = newValue;
        action = key;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        Object inputValue = input;
        m3.e_2 key = action;
        ReminderSaveSuspend permissionGrantSuspend = new ReminderSaveSuspend(store, inputValue, key, completion);
        // The receiver becomes the store that invokeSuspend casts to m3.b_2 and writes to.
        permissionGrantSuspend.value = receiver;
        return permissionGrantSuspend;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        ReminderSaveSuspend permissionGrantSuspend = (ReminderSaveSuspend)create((m3.b_2) receiver, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body runs at once on a fresh copy, so this instance is never mutated.
        permissionGrantSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Publish the value, then store it under its preference key.
        m3.b_2 store = (m3.b_2) value;
        kotlinx.coroutines.flow.MutableStateFlow apply = this.store;
        Object action = this.input;
        apply.setValue(action);
        store.b(this.action, action);
        return kotlin.Unit.INSTANCE;
    }
}
