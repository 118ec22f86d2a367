package app.settings2;

/**
 * No-op action, passed by QuitDialogController to RemoveAdsDialog as its third argument.
 */
public final class DefaultAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public static final DefaultAction INSTANCE = new DefaultAction(0);

    public DefaultAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
