package com.rallenix.commonmodule;

import app.ads.NoOpAction2;

/**
 * The callbacks onRestart hands to the rewarded and splash ads: none has work to do.
 */
public abstract class AdCallbacks {
    public static final kotlin.jvm.functions.Function0 rewardedLoaded = NoOpAction2.noOp;
    public static final kotlin.jvm.functions.Function0 rewardedShown = NoOpAction2.noOp;
    public static final kotlin.jvm.functions.Function0 rewardedClosed = NoOpAction2.noOp;
    public static final kotlin.jvm.functions.Function0 rewardedFailed = NoOpAction2.noOp;
    public static final kotlin.jvm.functions.Function0 rewardEarned = NoOpAction2.noOp;
    public static final kotlin.jvm.functions.Function0 splashShown = NoOpAction2.noOp;
    public static final kotlin.jvm.functions.Function0 splashClosed = NoOpAction2.noOp;
}
