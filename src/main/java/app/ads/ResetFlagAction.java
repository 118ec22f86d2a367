/*
 * Suspend lambda over a callback and a boolean state. invoke ignores the scope argument, builds a
 * new instance through create, and runs its body right away with Unit as the resumed result. The
 * body has no suspension point, so the whole run finishes in that one call.
 */
package app.ads;

public final class ResetFlagAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 action;
    public final m0.e1_2 flag;

    public ResetFlagAction(kotlin.jvm.functions.Function0 action, m0.e1_2 flag, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.action = action;
        this.flag = flag;
    }

    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ResetFlagAction(this.action, this.flag, continuation);
    }


    // Runs the action, then clears the flag.
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.action.invoke();
        // If action throws, this line is not reached and the flag keeps its current value.
        this.flag.setValue(false);
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object p1, Object p2) {
        return ((ResetFlagAction) this.create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
