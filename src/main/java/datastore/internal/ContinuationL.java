/*
 * Resumption frame for the static DataStore.loadData, keeping a y6.n_2 scope and a value.
 * invokeSuspend saves the result, sets the top bit of label and calls loadData with the owner,
 * null and this frame.
 */
package datastore.internal;

public final class ContinuationL extends j6.c_2 {

    public final DataStore owner;
    public DataStore store;
    public y6.n_2 scope;
    public Object value;
    public Object result;
    public int label;

    public ContinuationL(DataStore store, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return DataStore.loadData(owner, null, this);
    }
}
