/*
 * Resumption frame for DataStore.writeFile with two untyped slots; invokeSuspend saves the result,
 * sets the top bit of label and calls writeFile again with this frame.
 */
package datastore.internal;

public final class ContinuationI extends j6.c_2 {

    public final DataStore owner;
    public Object first;
    public Object second;
    public Object result;
    public int label;

    public ContinuationI(DataStore datastore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = datastore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.writeFile(this);
    }
}
