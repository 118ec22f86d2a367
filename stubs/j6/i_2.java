// Stand-in alias: kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name.
// Subclasses override create(Object, h6.e_2); the library's create(Object, Continuation) hands on to it.
package j6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements continuations.Continuation {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    public h6.e_2 create(Object value, h6.e_2 completion) {
        return (h6.e_2) (Object) super.create(value, completion);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (h6.e_2) h6.e_2.of(completion));
    }
}
