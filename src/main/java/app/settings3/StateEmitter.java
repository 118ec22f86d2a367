package app.settings3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A suspend body that writes one captured value to two places. It contains no suspension point and
 * returns Unit once both writes finish.
 */
public final class StateEmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object preferences;
    public final kotlinx.coroutines.flow.MutableStateFlow stateFlow;
    public final Object value;
    public final m3.e_2 key;

    public StateEmitter(kotlinx.coroutines.flow.MutableStateFlow stateFlow, Object value, m3.e_2 key, Continuation continuation) {
        super(2, continuation);
        this.stateFlow = stateFlow;
        this.value = value;
        this.key = key;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Every call builds a fresh instance, so the receiver kept in preferences is never shared
        // between invocations.
        StateEmitter emitter = new StateEmitter(this.stateFlow, this.value, this.key, completion);
        emitter.preferences = obj;
        return emitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj must be an m3.b_2, or the cast throws ClassCastException before anything is written.
        return ((StateEmitter) create((m3.b_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Publishes the value to the state flow and stores it under the key.
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        m3.b_2 preferences = (m3.b_2) this.preferences;
        ((kotlinx.coroutines.flow.MutableStateFlow) this.stateFlow).setValue(this.value);
        // Runs after the state flow write. If casting stateFlow to kotlinx.coroutines.flow.MutableStateFlow fails, this line is
        // never reached.
        preferences.b(this.key, this.value);
        return Unit.INSTANCE;
    }
}
