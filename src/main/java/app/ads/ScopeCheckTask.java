/*
 * A single-step coroutine body. It gives callback the CoroutineScope it was started in, then
 * completes with Unit. invoke builds a copy through create, which stores the scope, and runs
 * invokeSuspend on that copy at once. There is no suspension, so the callback runs in full before
 * invoke returns.
 */
package app.ads;

import kotlin.Unit;

public final class ScopeCheckTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Null until create sets it. invokeSuspend therefore depends on running on the instance that
     * create returned.
     */
    public Object scope;
    public final functions.ValueFunction1 callback;

    public ScopeCheckTask(functions.ValueFunction1 valueFunction1, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = valueFunction1;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        ScopeCheckTask scopeCheckTask = new ScopeCheckTask(this.callback, completion);
        scopeCheckTask.scope = obj;
        return scopeCheckTask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A receiver that is not a CoroutineScope fails on this cast.
        return ((ScopeCheckTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // If the incoming result carries a failure, it is rethrown and the callback is skipped.
        kotlin.ResultKt.throwOnFailure(obj);
        this.callback.invoke((kotlinx.coroutines.CoroutineScope) this.scope);
        return Unit.INSTANCE;
    }
}
