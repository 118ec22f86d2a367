/*
 * A no-argument callback holding a PreListenButton whose activity supplies the model flag, the ad
 * host and the toast strings. invoke runs runStep for every step, and runStep does the work for
 * the step fixed at construction. The callback returns Unit whatever the step.
 */
package app.settings3;

import app.ads.AdManager;
import com.rallenix.ontimealarm.MainActivity;
import com.rallenix.ontimealarm.R;

import app.utils.AppUtilsKt;

/**
 * Callback of the pre-listen button. Step 0 starts a rewarded ad, step 1 reports missing TTS language
 * data, and step 2 or any higher step reports a TTS init failure.
 */
public final class PreListenCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {

    /**
     * Fixed for each instance. Negative values also take the default toast branch.
     */
    public final int step;
    public final PreListenButton preListenButton;

    public PreListenCallback(PreListenButton preListenButton, int step) {
        super(0);
        this.step = step;
        this.preListenButton = preListenButton;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every branch calls runStep, so this switch does not change the outcome.
        switch (step) {
            case 0: {
                runStep();
                break;
            }
            case 1: {
                runStep();
                break;
            }
            case 2: {
                runStep();
                break;
            }
            default: {
                runStep();
                break;
            }
        }
        return unit;
    }

    public final void runStep() {
        int step = this.step;
        PreListenButton preListenButton = this.preListenButton;
        switch (step) {
            case 0: {
                // The pending flag is cleared and adRequestedFlag is set to true before
                // showRewardedAd is called, so both hold even if the ad call throws.
                AdManager.isSplashAdPending = false;
                preListenButton.activity.getAlarmModel().settings.adRequestedFlag.setValue(Boolean.TRUE);
                // Passes the singleton loaded, earned, showed, failed and dismissed actions in
                // that order, and each of them just returns Unit.
                AdManager.showRewardedAd(preListenButton.activity, RewardedAdLoadedAction.INSTANCE, RewardedAdEarnedAction.INSTANCE, RewardedAdShowedAction.INSTANCE, RewardedAdFailedAction.INSTANCE, RewardedAdDismissedAction.INSTANCE);
                break;
            }
            case 1: {
                MainActivity activity = preListenButton.activity;
                String message = activity.getString(R.string.toast_ttsLangMissingData);
                // The looked-up string and a text label go to b_2.g before the toast is shown.
                com.google.accompanist.permissions.b_2.g(message, "mainActivity.getString(c…toast_ttsLangMissingData)");
                AppUtilsKt.showToast(activity, message);
                break;
            }
            case 2: {
                MainActivity activity = preListenButton.activity;
                // Case 2 and the default branch are identical, and both show toast_ttsFailedInit.
                String message = activity.getString(R.string.toast_ttsFailedInit);
                com.google.accompanist.permissions.b_2.g(message, "mainActivity.getString(c…ring.toast_ttsFailedInit)");
                AppUtilsKt.showToast(activity, message);
                break;
            }
            default: {
                MainActivity activity = preListenButton.activity;
                String message = activity.getString(R.string.toast_ttsFailedInit);
                com.google.accompanist.permissions.b_2.g(message, "mainActivity.getString(c…ring.toast_ttsFailedInit)");
                AppUtilsKt.showToast(activity, message);
                break;
            }
        }
    }
}
