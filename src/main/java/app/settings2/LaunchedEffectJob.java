/*
 * Coroutine body that calls the owning QuitDialogController's onDismiss action once when run; it
 * has no suspension point, so it finishes within its first invokeSuspend call.
 */
package app.settings2;

public final class LaunchedEffectJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QuitDialogController owner;

    public LaunchedEffectJob(QuitDialogController quitDialogController, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = quitDialogController;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        // A fresh job is bound to the same controller; the value argument is ignored.
        return new LaunchedEffectJob(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LaunchedEffectJob) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so onDismiss only runs on success.
        kotlin.ResultKt.throwOnFailure(result);
        this.owner.onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
