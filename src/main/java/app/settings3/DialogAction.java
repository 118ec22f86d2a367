package app.settings3;

/** Reward callback of the remove-ads dialog on the pre-listen sheet: nothing more to do there. */
public final class DialogAction extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public static final DialogAction INSTANCE = new DialogAction();

    public DialogAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object rewardItem) {
        return kotlin.Unit.INSTANCE;
    }
}
