package app.ads;

import com.rallenix.commonmodule.BaseComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Restart block for the ad composables. Kind selects which AdManager method is called again for
 * the same activity.
 */
public final class ConfirmActionLambda extends Lambda<Object> implements Function2<Object, Object, Object> {

    public final int kind; // 0 = rectangleAd, otherwise bannerAd

    public final AdManager module;

    public final BaseComposeActivity owner;

    public final int flags;

    public ConfirmActionLambda(AdManager adsManager, BaseComposeActivity activity, int flags_, int kind) {

        super(2);

        this.kind = kind;

        module = adsManager;

        owner = activity;

        flags = flags_;

    }

    @Override
    public final Object invoke(Object vmContext, Object channel) {

        Composer composer = (Composer) vmContext;

        ((Number) channel).intValue();

        switch (kind) {

            // Setting bit 0 on the flags forces the restarted call to recompose instead of
            // skipping.
            case 0 -> module.rectangleAd(owner, composer, ComposeRuntime.updateChangedFlags(flags | 1));

            default -> module.bannerAd(owner, composer, ComposeRuntime.updateChangedFlags(flags | 1));

        }

        return Unit.INSTANCE;

    }


}
