/*
 * A coroutine body that hands the CoroutineScope it was started in to callback and returns Unit.
 * create builds a fresh copy with the same callback and records the scope. invoke calls create and
 * then invokeSuspend directly. The body has no suspension point, so it finishes in one step.
 */
package app.ads;

import kotlin.Unit;

public final class ScopeCallbackTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only by create. The copy built by the constructor alone keeps null here, so
     * invokeSuspend must run on a copy made by create.
     */
    public Object scope;
    public final functions.ValueFunction1 callback;

    public ScopeCallbackTask(functions.ValueFunction1 valueFunction1, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = valueFunction1;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        ScopeCallbackTask scopeCallbackTask = new ScopeCallbackTask(this.callback, completion);
        scopeCallbackTask.scope = obj;
        return scopeCallbackTask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The receiver is cast to CoroutineScope, so any other type fails with ClassCastException
        // here.
        return ((ScopeCallbackTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown before the callback runs.
        kotlin.ResultKt.throwOnFailure(obj);
        this.callback.invoke((kotlinx.coroutines.CoroutineScope) this.scope);
        return Unit.INSTANCE;
    }
}
