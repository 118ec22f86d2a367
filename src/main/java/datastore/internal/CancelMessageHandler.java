/*
 * Two-argument callback that takes a Message and a possibly null Throwable. For an UpdateMessage
 * it hands the message's scope a y6.q_2 built from false and that Throwable.
 */
package datastore.internal;

import java.util.concurrent.CancellationException;

import y6.h1_2;

/**
 * Messages other than UpdateMessage are ignored. Every call returns kotlin.Unit.INSTANCE.
 */
public final class CancelMessageHandler extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * Shared instance; 2 is the arity given to Lambda, matching Function2.
     */
    public static final CancelMessageHandler instance = new CancelMessageHandler(2);

    public CancelMessageHandler(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        Message msg = (Message) obj;
        Throwable th = (Throwable) obj1;
        com.google.accompanist.permissions.b_2.h(msg, "msg");
        if (msg instanceof UpdateMessage) {
            UpdateMessage updateMessage = (UpdateMessage) msg;
            // When no Throwable is supplied, a CancellationException with a fixed text is used
            // instead, so the scope always receives a non-null cause.
            if (th == null) {
                th = new CancellationException(
                        "DataStore scope was cancelled before updateData could complete");
            }
            // The cast to y6.o_2 holds for every UpdateMessage, because its constructor accepts
            // only a y6.o_2. If scope is null, getClass() throws NullPointerException before T is
            // reached.
            h1_2 channel = (y6.o_2) updateMessage.scope;
            channel.getClass();
            channel.T(new y6.q_2(false, th));
        }
        return kotlin.Unit.INSTANCE;
    }
}
