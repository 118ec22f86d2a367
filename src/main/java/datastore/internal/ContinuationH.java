/*
 * Resumption frame for DataStore.readFile that also keeps a FileInputStream slot; invokeSuspend
 * saves the result, sets the top bit of label and re-enters readFile with this frame.
 */
package datastore.internal;

import java.io.FileInputStream;

public final class ContinuationH extends j6.c_2 {

    public final DataStore owner;
    public DataStore store;
    public FileInputStream stream;
    public Object result;
    public int label;

    public ContinuationH(DataStore datastore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = datastore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.readFile(this);
    }
}
