package adapters;

/**
 * Wraps a callback handed on to a new rewarded-ad request; invoking it runs the wrapped one.
 */
public final class ActionAdapter extends o6.h_2 implements functions.ActionFunction {
    public final n6.a_2 action;
    public final int kind;

    public ActionAdapter(n6.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
