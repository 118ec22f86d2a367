package datastore.internal;

/**
 * FilterContinuation treats this state, like Data, as never matching the captured state.
 */
public final class FinalException extends State {
    public final Throwable finalException;

    public FinalException(Throwable th) {
        com.google.accompanist.permissions.b_2.h(th, "finalException");
        this.finalException = th;
    }
}
