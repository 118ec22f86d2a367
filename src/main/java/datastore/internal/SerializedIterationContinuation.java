/*
 * Resumption frame for the static a2.a_2.c, keeping a Serializable value and an Iterator.
 * invokeSuspend saves the result, sets the top bit of label and calls c with the owner, two nulls
 * and this frame.
 */
package datastore.internal;

import java.io.Serializable;
import java.util.Iterator;

public final class SerializedIterationContinuation extends j6.c_2 {

    public final a2.a_2 owner;
    public Serializable value;
    public Iterator iterator;
    public Object result;
    public int label;

    public SerializedIterationContinuation(a2.a_2 serializer, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = serializer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        return a2.a_2.c(owner, null, null, this);
    }
}
