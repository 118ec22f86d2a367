package datastore.internal;

/**
 * Each create builds a fresh frame, so separate invocations never share value.
 */
public final class FilterContinuation extends j6.i_2 implements n6.e_2 {

    public final State state;
    public Object value;

    public FilterContinuation(State state, h6.e_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final h6.e_2 create(Object obj, h6.e_2 continuation) {
        FilterContinuation continuation2 = new FilterContinuation(state, continuation);
        continuation2.value = obj;
        return continuation2;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        FilterContinuation continuation = (FilterContinuation) create(
                (State) obj, (h6.e_2) obj1);
        return continuation.invokeSuspend(e6.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.google.accompanist.permissions.d_2.k(obj);
        State state = (State) value;
        // Matches only when the incoming state is the very instance captured at construction
        // (reference equality) and that instance is neither Data nor FinalException.
        return !(this.state instanceof Data) && !(this.state instanceof FinalException) &&
                state == this.state;
    }
}
