/*
 * Given a Context, builds a FrameLayout host for the stored AdView, sets the given size, and
 * attaches an AdFadeInListener bound to that host before starting a load. The frame is also stored
 * in holder.element. The AdView is not added here: AdFadeInListener.onAdLoaded attaches it once an
 * ad arrives, and onAdFailedToLoad hides the frame instead.
 */
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.accompanist.permissions.b_2;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import functions.ValueFunction1;
import kotlin.jvm.internal.Lambda;

public final class AdViewLayoutLambda extends Lambda<Object> implements ValueFunction1 {

    public final kotlin.jvm.internal.Ref.ObjectRef holder;

    public final AdView adView;

    public final AdSize adSize;


    public AdViewLayoutLambda(kotlin.jvm.internal.Ref.ObjectRef holder, AdView adView, AdSize adSize) {

        super(1);

        this.holder = holder;

        this.adView = adView;

        this.adSize = adSize;

    }

    @Override
    public final Object invoke(Object receiver) {

        final Context context = (Context) receiver;

        b_2.h(context, "it");

        final FrameLayout frameLayout = new FrameLayout(context);

        AdView currentAdView = adView;

        currentAdView.setAdSize(adSize);

        // The listener is installed before loadAd so the result of this load reaches it.
        currentAdView.setAdListener(new AdFadeInListener(currentAdView, frameLayout));

        currentAdView.loadAd(AdManager.adRequestBuilder.build());

        // Through holder, the caller can reach the same frame after invoke returns.
        holder.element = frameLayout;

        return frameLayout;

    }


}
