// Stand-in alias: kotlin.coroutines.jvm.internal.SuspendLambda (same as j6.i_2); create takes continuation.Continuation.
package suspending;

public abstract class SuspendLambda extends j6.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) super.create(value, (h6.e_2) completion);
    }

    @Override
    public final h6.e_2 create(Object value, h6.e_2 completion) {
        return create(value, (continuation.Continuation) completion);
    }
}
