package app.settings3;

/**
 * Suspend block that publishes one value to a flow and then writes it to a preference store under
 * a fixed key.
 */
public final class DowSaveSuspend extends j6.i_2 implements n6.e_2 {
    public final b7.d0_2 flow;
    public final Object input;
    public final m3.e_2 key;
    public Object preferences;

    public DowSaveSuspend(b7.d0_2 flow, Object newValue, m3.e_2 key, h6.e_2 completion) {
        super(2, completion);
        this.flow = flow;
        input = newValue;
        this.key = key;
    }

    @Override
    public final h6.e_2 create(Object receiver, h6.e_2 completion) {
        Object inputValue = input;
        m3.e_2 key = this.key;
        DowSaveSuspend copy = new DowSaveSuspend(flow, inputValue, key, completion);
        // The receiver becomes the preferences that invokeSuspend casts to m3.b_2 and writes to.
        copy.preferences = receiver;
        return copy;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        DowSaveSuspend copy = (DowSaveSuspend)create((m3.b_2) receiver, (h6.e_2) completion);
        kotlin.Unit unit = e6.l_2.a;
        // The body runs at once on a fresh copy, so this instance is never mutated.
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.accompanist.permissions.d_2.k(result);
        // Publish the value, then store it under its preference key.
        m3.b_2 preferences = (m3.b_2) this.preferences;
        b7.x0_2 flow = (b7.x0_2) this.flow;
        Object value = this.input;
        flow.k(value);
        preferences.b(this.key, value);
        return e6.l_2.a;
    }
}
