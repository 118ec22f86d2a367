package app.ads;

import core.Unit;

public final class ScopeEffectTask extends suspending.SuspendLambda implements functions.ContentFunction2 {
    public Object scope;
    public final functions.ValueFunction1 callback;

    public ScopeEffectTask(functions.ValueFunction1 valueFunction1, continuation.Continuation completion) {
        super(2, completion);
        this.callback = valueFunction1;
    }

    @Override // suspending.SuspendLambda
    public final continuation.Continuation create(Object obj, continuation.Continuation completion) {
        // Every run gets its own task and scope; only the callback is carried over.
        ScopeEffectTask scopeEffectTask = new ScopeEffectTask(this.callback, completion);
        scopeEffectTask.scope = obj;
        return scopeEffectTask;
    }

    @Override // functions.ContentFunction2
    public final Object invoke(Object obj, Object obj2) {
        // create sets the scope that invokeSuspend reads, so it must come first.
        return ((ScopeEffectTask) create((coroutines.RememberedValue) obj, (continuation.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // suspending.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        com.google.accompanist.permissions.d_2.k(obj);
        // Calls the callback once with the scope and returns without suspending.
        this.callback.invoke((coroutines.RememberedValue) this.scope);
        return Unit.INSTANCE;
    }
}
