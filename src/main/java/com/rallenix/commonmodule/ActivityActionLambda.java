/*
 * Runs one update-prompt button action on the activity, chosen by kind.
 */
package com.rallenix.commonmodule;

import app.utils.AppUtilsKt;

/**
 * The update prompt's buttons: 6 and 7 open the store page (update, forced update), 8 quits.
 */
public final class ActivityActionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final BaseComposeActivity activity;
    public final int kind;

    public ActivityActionLambda(BaseComposeActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 8 quits. Every other kind, not just 6 and 7, opens the store page.
        if (this.kind == 8) {
            AppUtilsKt.exitApp(this.activity);
        } else {
            AppUtilsKt.openPlayStore(this.activity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
