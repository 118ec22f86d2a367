/*
 * Zero-argument click action that opens the permission guide's battery request: calling it sets
 * the shared dialog flag to true and returns Unit.
 */
package helper;

import navigation.Navigator;

import runtime.AlertState;

/**
 * The guide's button (kind 6): opens the request (ComposeHelper.dialog) by setting its flag.
 */
public final class ButtonAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final ComposeHelper helper;
    public final AlertState dialogState;
    public final Navigator navigator;
    public final int kind;

    public ButtonAction(ComposeHelper composeHelper, AlertState alertState, Navigator navigator, int i) {
        super(0);
        this.helper = composeHelper;
        this.dialogState = alertState;
        this.navigator = navigator;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        // The value is TRUE whatever kind holds, so each call opens the request rather than
        // toggling it.
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
