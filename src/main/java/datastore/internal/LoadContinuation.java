/*
 * Resumption frame for j3_2.l: invokeSuspend stores the result, sets the top bit of label and
 * calls l with null and this frame.
 */
package datastore.internal;

import androidx.compose.ui.platform.j3_2;

public final class LoadContinuation extends j6.c_2 {

    public final j3_2 owner;
    public Object result;
    public int label;

    public LoadContinuation(j3_2 j3_2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        owner = j3_2;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.l(null, this);
    }
}
