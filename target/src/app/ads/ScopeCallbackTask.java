package app.ads;

import core.Unit;

public final class ScopeCallbackTask extends suspending.SuspendLambda implements functions.ContentFunction2 {
    public Object scope;
    public final functions.ValueFunction1 callback;

    public ScopeCallbackTask(functions.ValueFunction1 valueFunction1, continuation.Continuation completion) {
        super(2, completion);
        this.callback = valueFunction1;
    }

    @Override // suspending.SuspendLambda
    public final continuation.Continuation create(Object obj, continuation.Continuation completion) {
        // Each run gets a fresh task bound to the given scope; the callback is shared, the scope
        // is not.
        ScopeCallbackTask scopeCallbackTask = new ScopeCallbackTask(this.callback, completion);
        scopeCallbackTask.scope = obj;
        return scopeCallbackTask;
    }

    @Override // functions.ContentFunction2
    public final Object invoke(Object obj, Object obj2) {
        // create runs first so scope is set before invokeSuspend reads it.
        return ((ScopeCallbackTask) create((coroutines.RememberedValue) obj, (continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        com.google.accompanist.permissions.d_2.k(obj);
        // Calls the callback once with the scope and finishes without suspending.
        this.callback.invoke((coroutines.RememberedValue) this.scope);
        return Unit.INSTANCE;
    }
}
