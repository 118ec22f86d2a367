/*
 * Message bundling an update action, a scope, the State it started from and the caller's coroutine
 * context. CancelMessageHandler passes a y6.q_2 to that scope when it handles the message.
 */
package datastore.internal;

public final class UpdateMessage extends Message {
    public final kotlin.jvm.functions.Function2 action;
    public final y6.n_2 scope;
    public final State parent;
    public final h6.j_2 callerContext;

    /**
     * scope is declared as y6.n_2 but only a y6.o_2 is accepted here, which is why
     * CancelMessageHandler can cast it back to y6.o_2.
     */
    public UpdateMessage(kotlin.jvm.functions.Function2 action,
            y6.o_2 scope,
            State state,
            h6.j_2 coroutineContext) {
        com.google.accompanist.permissions.b_2.h(coroutineContext, "callerContext");
        this.action = action;
        this.scope = scope;
        this.parent = state;
        this.callerContext = coroutineContext;
    }
}
