/*
 * Adapts a one-argument action into a two-argument coroutine body. create copies the action into a
 * new instance that holds the coroutine scope, and invokeSuspend passes that scope to the action.
 * invoke runs the body immediately and returns Unit.
 */
package app.ads;

public final class AdCoroutineAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object scope;
    public final n6.c_2 action;

    public AdCoroutineAction(n6.c_2 action, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.action = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        AdCoroutineAction adCoroutineAction = new AdCoroutineAction(action, continuation);
        // The scope has to be stored here before invokeSuspend runs, because that method casts
        // this field and passes it to the action.
        adCoroutineAction.scope = obj;
        return adCoroutineAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AdCoroutineAction adCoroutineAction = (AdCoroutineAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        adCoroutineAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
        action.g(scope);
        return kotlin.Unit.INSTANCE;
    }
}
