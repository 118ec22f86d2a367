/*
 * Resumption frame for DataStore.updateFromScope. invokeSuspend saves the result, sets the top bit
 * of label and re-enters updateFromScope with this frame first and null for both other arguments.
 */
package datastore.internal;

public final class ContinuationJ extends j6.c_2 {

    public final DataStore owner;
    public DataStore store;
    public Object first;
    public Object second;
    public Object result;
    public int label;

    public ContinuationJ(DataStore datastore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = datastore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.updateFromScope(this, null, null);
    }
}
