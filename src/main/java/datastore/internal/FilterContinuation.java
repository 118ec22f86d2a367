/*
 * Suspending predicate over State values that never actually suspends. It captures one State at
 * construction. invoke makes a fresh copy through create, holding the argument as value, then runs
 * invokeSuspend, which returns a Boolean. The answer is true only when the argument is the very
 * same object as the captured State and that State is neither Data nor FinalException.
 */
package datastore.internal;

public final class FilterContinuation extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final State state;
    public Object value;

    public FilterContinuation(State state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        FilterContinuation continuation2 = new FilterContinuation(state, continuation);
        continuation2.value = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // obj must be a State, or the cast throws ClassCastException.
        FilterContinuation continuation = (FilterContinuation) create(
                (State) obj, (kotlin.coroutines.Continuation) obj1);
        return continuation.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here, before any comparison.
        kotlin.ResultKt.throwOnFailure(obj);
        State state = (State) value;
        // Identity is compared, not equals: with captured state s, passing s gives true, while an
        // equal but distinct State gives false. A captured Data or FinalException gives false
        // whatever is passed.
        return !(this.state instanceof Data) && !(this.state instanceof FinalException) &&
                state == this.state;
    }
}
