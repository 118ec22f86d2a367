/*
 * Resumption frame for Accessor.access, holding the owning Accessor plus slots for a store, an
 * ObjectRef and three intermediate values. invokeSuspend saves the incoming result, sets the top
 * bit of label and calls access again with null and this frame.
 */
package datastore.internal;

public final class AccessContinuation extends j6.c_2 {

    public final Accessor owner;
    public DataStore store;
    public kotlin.jvm.internal.Ref.ObjectRef state;
    public Object first;
    public Object second;
    public Object third;
    public Object result;
    public int label;

    public AccessContinuation(Accessor accessor, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = accessor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.access(null, this);
    }
}
