/*
 * A coroutine body with one step: it passes its CoroutineScope to callback and returns Unit.
 * create makes a new instance with the same callback and the given scope. invoke runs create and
 * then invokeSuspend on the result. Because nothing suspends, the whole body runs before invoke
 * returns.
 */
package app.ads;

import kotlin.Unit;

public final class ScopeTaskWithCallback extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Written only in create. The instance made by the constructor still has null here, which is
     * why invoke works on a fresh copy.
     */
    public Object scope;
    public final functions.ValueFunction1 callback;

    public ScopeTaskWithCallback(functions.ValueFunction1 valueFunction1, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = valueFunction1;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        ScopeTaskWithCallback scopeTaskWithCallback = new ScopeTaskWithCallback(this.callback, completion);
        scopeTaskWithCallback.scope = obj;
        return scopeTaskWithCallback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The receiver must be a CoroutineScope; any other type fails on this cast.
        return ((ScopeTaskWithCallback) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, and the callback never sees it.
        kotlin.ResultKt.throwOnFailure(obj);
        this.callback.invoke((kotlinx.coroutines.CoroutineScope) this.scope);
        return Unit.INSTANCE;
    }
}
