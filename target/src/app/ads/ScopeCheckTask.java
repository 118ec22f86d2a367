package app.ads;

import core.Unit;

public final class ScopeCheckTask extends suspending.SuspendLambda implements functions.ContentFunction2 {
    public Object scope;
    public final functions.ValueFunction1 callback;

    public ScopeCheckTask(functions.ValueFunction1 valueFunction1, continuation.Continuation completion) {
        super(2, completion);
        this.callback = valueFunction1;
    }

    @Override // suspending.SuspendLambda
    public final continuation.Continuation create(Object obj, continuation.Continuation completion) {
        // A fresh task per run binds its own scope; the callback is shared.
        ScopeCheckTask scopeCheckTask = new ScopeCheckTask(this.callback, completion);
        scopeCheckTask.scope = obj;
        return scopeCheckTask;
    }

    @Override // functions.ContentFunction2
    public final Object invoke(Object obj, Object obj2) {
        // create must come first so the scope is set for invokeSuspend.
        return ((ScopeCheckTask) create((coroutines.RememberedValue) obj, (continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        com.google.accompanist.permissions.d_2.k(obj);
        // Runs the callback once with the scope; nothing here suspends.
        this.callback.invoke((coroutines.RememberedValue) this.scope);
        return Unit.INSTANCE;
    }
}
