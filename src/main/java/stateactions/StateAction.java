package stateactions;

/**
 * Action on a boolean state. Kinds 12 and 13 (the pre-listen interstitial dismissed / failed to
 * show) set it true, which starts the pre-listen effect keyed on it.
 */
public final class StateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.AlertState state;
    public final int kind;

    public StateAction(runtime.AlertState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
