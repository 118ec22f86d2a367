// Stand-in alias: kotlin.coroutines.jvm.internal.SuspendLambda (same as j6.i_2); create takes continuations.Continuation.
package suspendlambdas;

public abstract class SuspendLambda extends j6.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) super.create(value, (h6.e_2) completion);
    }

    @Override
    public final h6.e_2 create(Object value, h6.e_2 completion) {
        return create(value, (continuations.Continuation) completion);
    }
}
