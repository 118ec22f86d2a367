/*
 * An action with no arguments that updates two AlertState fields in a way chosen by mode; invoke
 * always calls toggle. Mode 0 clears loadingState and sets rewardState to false. Mode 1 switches
 * rewardState between null and false, and sets loadingState to false whenever it clears
 * rewardState. Every other mode sets one of the two states to true.
 */
package app.ads;

import kotlin.Unit;
import app.settings3.PreListenButton;

public final class ToggleStateAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;

    public final runtime.AlertState rewardState;

    public final runtime.AlertState loadingState;

    public ToggleStateAction(runtime.AlertState alertState, runtime.AlertState alertState2, int mode) {
        super(0);
        this.mode = mode;
        this.rewardState = alertState;
        this.loadingState = alertState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                toggle();
                return Unit.INSTANCE;
            case 1:
                toggle();
                return Unit.INSTANCE;
            default:
                toggle();
                return Unit.INSTANCE;
        }
    }

    public final void toggle() {
        switch (this.mode) {
            case 0:
                // loadingState is cleared before rewardState is set to false.
                this.loadingState.setValue(null);
                this.rewardState.setValue(Boolean.FALSE);
                return;
            case 1:
                // Example: a rewardState of null becomes false. A rewardState of true or false
                // becomes null, and loadingState becomes false.
                if (((Boolean) this.rewardState.getValue()) == null) {
                    this.rewardState.setValue(Boolean.FALSE);
                    return;
                } else {
                    this.rewardState.setValue(null);
                    this.loadingState.setValue(Boolean.FALSE);
                    return;
                }
            default:
                // rewardState is set only while PreListenButton.sheetShown is false and an
                // interstitial ad is stored; otherwise loadingState is set.
                if (!PreListenButton.sheetShown && AdManager.interstitialAd != null) {
                    this.rewardState.setValue(Boolean.TRUE);
                    return;
                } else {
                    this.loadingState.setValue(Boolean.TRUE);
                    return;
                }
        }
    }
}
