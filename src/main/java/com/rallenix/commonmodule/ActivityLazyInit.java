package com.rallenix.commonmodule;

import app.settings2.QuitDialogController;

/**
 * Initializer of BaseComposeActivity's lazies: kind 1 (actionLazy) builds the quit-dialog
 * controller. stateLazy (kind 0) has no reader in the tree and builds the same.
 */
public final class ActivityLazyInit extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final BaseComposeActivity activity;
    public final int kind;

    public ActivityLazyInit(BaseComposeActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new QuitDialogController(this.activity);
    }
}
