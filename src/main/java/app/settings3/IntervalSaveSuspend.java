/*
 * Publishes one captured value to a MutableStateFlow and stores it under a key in the m3.b_2
 * receiver, as a two-argument suspend block. Construction fixes the flow, value and key, and
 * create makes a fresh copy that holds the receiver and the given continuation. invoke calls that
 * copy's invokeSuspend at once, and because it never suspends, both writes are done when invoke
 * returns Unit.
 */
package app.settings3;

public final class IntervalSaveSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlinx.coroutines.flow.MutableStateFlow flow;
    public final Object input;
    public final m3.e_2 key;
    public Object preferences;

    public IntervalSaveSuspend(kotlinx.coroutines.flow.MutableStateFlow flow, Object newValue, m3.e_2 key, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.flow = flow;
        input = newValue;
        this.key = key;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object receiver, kotlin.coroutines.Continuation completion) {
        Object inputValue = input;
        m3.e_2 key = this.key;
        IntervalSaveSuspend copy = new IntervalSaveSuspend(flow, inputValue, key, completion);
        // The receiver becomes the preferences that invokeSuspend casts to m3.b_2 and writes to.
        copy.preferences = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        IntervalSaveSuspend copy = (IntervalSaveSuspend)create((m3.b_2) receiver, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before either write, which leaves the flow and the receiver
        // unchanged. invoke itself always passes Unit.
        kotlin.ResultKt.throwOnFailure(result);
        // Publish the value, then store it under its preference key.
        m3.b_2 preferences = (m3.b_2) this.preferences;
        kotlinx.coroutines.flow.MutableStateFlow flow = this.flow;
        Object value = this.input;
        flow.setValue(value);
        preferences.b(this.key, value);
        return kotlin.Unit.INSTANCE;
    }
}
