package app.settings2;

/**
 * Coroutine body that calls the owner's onDismiss once when it runs.
 */
public final class LaunchedEffectJob extends j6.i_2 implements n6.e_2 {
    public final QuitDialogController owner;

    public LaunchedEffectJob(QuitDialogController quitDialogController, h6.e_2 continuation) {
        super(2, continuation);
        this.owner = quitDialogController;
    }

    @Override
    public final h6.e_2 create(Object value, h6.e_2 continuation) {
        // The value is ignored, and each call builds a fresh job for the same owner.
        return new LaunchedEffectJob(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Every invoke runs a new instance, so no state carries over between runs.
        return ((LaunchedEffectJob) create((y6.z_2) scope, (h6.e_2) continuation)).invokeSuspend(e6.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.accompanist.permissions.d_2.k(result);
        // There is no suspension point, so the job completes right after onDismiss returns.
        this.owner.onDismiss.invoke();
        return e6.l_2.a;
    }
}
