package app.settings3;

/**
 * Suspend block that publishes one value to a flow and then writes it to a preference store under
 * a fixed key.
 */
public final class ReminderSaveSuspend extends j6.i_2 implements n6.e_2 {
    public final b7.d0_2 store;
    public final Object input;
    public final m3.e_2 action;
    public Object value;

    public ReminderSaveSuspend(b7.d0_2 flow, Object newValue, m3.e_2 key, h6.e_2 completion) {
        super(2, completion);
        store = flow;
        input = newValue;
        action = key;
    }

    @Override
    public final h6.e_2 create(Object receiver, h6.e_2 completion) {
        Object inputValue = input;
        m3.e_2 key = action;
        ReminderSaveSuspend permissionGrantSuspend = new ReminderSaveSuspend(store, inputValue, key, completion);
        // The receiver becomes the store that invokeSuspend casts to m3.b_2 and writes to.
        permissionGrantSuspend.value = receiver;
        return permissionGrantSuspend;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        ReminderSaveSuspend permissionGrantSuspend = (ReminderSaveSuspend)create((m3.b_2) receiver, (h6.e_2) completion);
        kotlin.Unit unit = e6.l_2.a;
        // The body runs at once on a fresh copy, so this instance is never mutated.
        permissionGrantSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.google.accompanist.permissions.d_2.k(result);
        // Publish the value, then store it under its preference key.
        m3.b_2 store = (m3.b_2) value;
        b7.x0_2 apply = (b7.x0_2) this.store;
        Object action = this.input;
        apply.k(action);
        store.b(this.action, action);
        return e6.l_2.a;
    }
}
