/*
 * A coroutine body that calls callback once with its own CoroutineScope and completes with Unit.
 * create copies the callback into a new instance and stores the scope there. invoke chains create
 * and invokeSuspend, so the constructed instance serves only as a template. Nothing suspends, so
 * the body completes in a single call.
 */
package app.ads;

import kotlin.Unit;

public final class ScopeEffectTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Filled in only by create. An instance made by the constructor keeps null here and would pass
     * null to the callback.
     */
    public Object scope;
    public final functions.ValueFunction1 callback;

    public ScopeEffectTask(functions.ValueFunction1 valueFunction1, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.callback = valueFunction1;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        ScopeEffectTask scopeEffectTask = new ScopeEffectTask(this.callback, completion);
        scopeEffectTask.scope = obj;
        return scopeEffectTask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Casts the receiver to CoroutineScope, so any other type throws ClassCastException.
        return ((ScopeEffectTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // An incoming failure is rethrown, and the callback does not run.
        kotlin.ResultKt.throwOnFailure(obj);
        this.callback.invoke((kotlinx.coroutines.CoroutineScope) this.scope);
        return Unit.INSTANCE;
    }
}
