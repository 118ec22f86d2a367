/*
 * Resumption frame for DataStore.readData: invokeSuspend stores its argument in result, sets the
 * top bit of label and calls readData again with this frame.
 */
package datastore.internal;

public final class ContinuationF extends j6.c_2 {

    public final DataStore owner;
    public DataStore store;
    public Object result;
    public int label;

    public ContinuationF(DataStore datastore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = datastore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.readData(this);
    }
}
