package app.settings2;

/**
 * No-op action, passed by QuitDialogController to RemoveAdsDialog as its third argument.
 */
public final class DefaultAction extends o6.h_2 implements functions.ActionFunction {
    public static final DefaultAction INSTANCE = new DefaultAction(0);

    public DefaultAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return e6.l_2.a;
    }
}
