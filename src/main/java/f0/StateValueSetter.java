package f0;

/** State setters, by kind: 3 stores the value given (a checkbox), 5 closes (sets false). */
public final class StateValueSetter extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public final m0.e1_2 state;
    public final int kind;

    public StateValueSetter(m0.e1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        state.setValue(kind == 3 ? value : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
