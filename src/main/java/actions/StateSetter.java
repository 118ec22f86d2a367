package actions;

/** Sets a row's dialog flag: kind 2 closes it, every other kind (1, 4, 5, 6) opens it. */
public final class StateSetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.AlertState state;
    public final int kind;

    public StateSetter(runtime.AlertState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(Boolean.valueOf(kind != 2));
        return kotlin.Unit.INSTANCE;
    }
}
