/*
 * Re-runs one of AdManager's ad composables with the activity and flags of the original call: kind
 * 0 draws the rectangle ad, any other kind draws the banner ad. The composer passed to invoke is
 * used, while the incoming changed argument is read as a number and then ignored.
 */
package app.ads;

import com.rallenix.commonmodule.BaseComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class BannerAdRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int kind; // 0 = rectangleAd, otherwise bannerAd

    public final AdManager adManager;

    public final BaseComposeActivity activity;

    /**
     * The changed flags of the original call; each invoke passes them again through
     * updateChangedFlags, with bit 0 set.
     */
    public final int changed;

    public BannerAdRestartLambda(AdManager adManager, BaseComposeActivity activity, int changed, int kind) {

        super(2);

        this.kind = kind;

        this.adManager = adManager;

        this.activity = activity;

        this.changed = changed;

    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Composer composer = (Composer) composerArg;

        ((Number) changedArg).intValue();

        switch (kind) {

            // Setting bit 0 on changed forces the restarted call to recompose instead of
            // skipping.
            case 0 -> adManager.rectangleAd(activity, composer, ComposeRuntime.updateChangedFlags(changed | 1));

            default -> adManager.bannerAd(activity, composer, ComposeRuntime.updateChangedFlags(changed | 1));

        }

        return Unit.INSTANCE;

    }


}
