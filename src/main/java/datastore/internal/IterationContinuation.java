/*
 * Resumption frame for DataStore.collect, with slots for an item, data, an Iterator, the current
 * Accessor and a Serializable value. invokeSuspend saves the result, sets the top bit of label and
 * re-enters collect with this frame.
 */
package datastore.internal;

import java.io.Serializable;
import java.util.Iterator;

public final class IterationContinuation extends j6.c_2 {

    public final DataStore owner;
    public DataStore store;
    public Object item;
    public Object data;
    public Iterator iterator;
    public Accessor current;
    public Serializable value;
    public Object result;
    public int label;

    public IterationContinuation(DataStore store, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.collect(this);
    }
}
