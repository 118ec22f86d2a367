package f0;

/**
 * Sets a remembered flag: kind 7 marks the quit dialog's ad as loaded (true); kind 11 closes the
 * permission guide's battery request after a refusal (false).
 */
public final class FlagSetter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final m0.e1_2 state;
    public final int kind;

    public FlagSetter(m0.e1_2 e1_2, int i) {
        super(0);
        this.state = e1_2;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 7 ? Boolean.TRUE : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
