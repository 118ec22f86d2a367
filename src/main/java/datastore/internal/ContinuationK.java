/*
 * Resumption frame for DataStore.writeTempFile, with slots for a File and two FileOutputStreams.
 * invokeSuspend stores the result, sets the top bit of label and calls writeTempFile with null and
 * this frame.
 */
package datastore.internal;

import java.io.File;
import java.io.FileOutputStream;

public final class ContinuationK extends j6.c_2 {

    public final DataStore owner;
    public DataStore store;
    public File file;
    public FileOutputStream stream;
    public FileOutputStream output;
    public Object result;
    public int label;

    public ContinuationK(DataStore datastore, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = datastore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return owner.writeTempFile(null, this);
    }
}
