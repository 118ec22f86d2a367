package app.settings3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Same behaviour as StateEmitter: one value is written to a state flow and then to the preferences.
 * The body never suspends.
 */
public final class StateEmitterAlt extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public final Object value;
    public final m3.e_2 key;

    public StateEmitterAlt(kotlinx.coroutines.flow.MutableStateFlow stateFlow, Object obj, m3.e_2 key, Continuation completion) {
        super(2, completion);
        this.stateFlow = stateFlow;
        this.value = obj;
        this.key = key;
    }

    @Override
    public final Continuation create(Object preferences, Continuation completion) {
        StateEmitterAlt emitter = new StateEmitterAlt(this.stateFlow, this.value, this.key, completion);
        // The receiver belongs only to this fresh copy, and the flow, value and key are carried
        // over unchanged.
        emitter.preferences = preferences;
        return emitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an m3.b_2; any other type throws ClassCastException before either write
        // happens.
        return ((StateEmitterAlt) create((m3.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Publishes the value to the state flow and stores it under the key.
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        m3.b_2 preferences = (m3.b_2) this.preferences;
        ((kotlinx.coroutines.flow.MutableStateFlow) this.stateFlow).setValue(this.value);
        // The state flow is written first. A failing cast to kotlinx.coroutines.flow.MutableStateFlow stops the call before this
        // write.
        preferences.b(this.key, this.value);
        return Unit.INSTANCE;
    }
}
