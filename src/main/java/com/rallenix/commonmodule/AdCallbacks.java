package com.rallenix.commonmodule;

import app.ads.NoOpAction2;

/**
 * The callbacks onRestart hands to the rewarded and splash ads: none has work to do.
 */
public abstract class AdCallbacks {
    public static final n6.a_2 rewardedLoaded = NoOpAction2.noOp;
    public static final n6.a_2 rewardedShown = NoOpAction2.noOp;
    public static final n6.a_2 rewardedClosed = NoOpAction2.noOp;
    public static final n6.a_2 rewardedFailed = NoOpAction2.noOp;
    public static final n6.a_2 rewardEarned = NoOpAction2.noOp;
    public static final n6.a_2 splashShown = NoOpAction2.noOp;
    public static final n6.a_2 splashClosed = NoOpAction2.noOp;
}
