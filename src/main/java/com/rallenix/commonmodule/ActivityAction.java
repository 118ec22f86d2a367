package com.rallenix.commonmodule;

/**
 * QuitDialogController.onDismiss (kind 9): the quit dialog runs it each time its rewarded ad's
 * loaded flag changes. Nothing in the tree gives it work, so it only returns unit.
 */
public final class ActivityAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final BaseComposeActivity activity;
    public final int kind;

    public ActivityAction(BaseComposeActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
