package app.ads;

import core.Unit;

public final class ScopeTaskWithCallback extends suspending.SuspendLambda implements functions.ContentFunction2 {
    public Object scope;
    public final functions.ValueFunction1 callback;

    public ScopeTaskWithCallback(functions.ValueFunction1 valueFunction1, continuation.Continuation completion) {
        super(2, completion);
        this.callback = valueFunction1;
    }

    @Override // suspending.SuspendLambda
    public final continuation.Continuation create(Object obj, continuation.Continuation completion) {
        // A new task is made per run so each one holds its own scope, while sharing the callback.
        ScopeTaskWithCallback scopeTaskWithCallback = new ScopeTaskWithCallback(this.callback, completion);
        scopeTaskWithCallback.scope = obj;
        return scopeTaskWithCallback;
    }

    @Override // functions.ContentFunction2
    public final Object invoke(Object obj, Object obj2) {
        // create must run before invokeSuspend, which reads the scope it sets.
        return ((ScopeTaskWithCallback) create((coroutines.RememberedValue) obj, (continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        com.google.accompanist.permissions.d_2.k(obj);
        // The callback runs once with the scope; nothing here suspends.
        this.callback.invoke((coroutines.RememberedValue) this.scope);
        return Unit.INSTANCE;
    }
}
