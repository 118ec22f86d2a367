/*
 * A one-argument function that takes a Context as its receiver, sets the stored AdView to the
 * medium-rectangle size, starts an ad load using AdManager's shared request builder, and returns a
 * new FrameLayout that holds the AdView.
 */
package app.ads;

import android.content.Context;
import android.widget.FrameLayout;

import com.google.accompanist.permissions.b_2;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import functions.ValueFunction1;
import kotlin.jvm.internal.Lambda;

public final class AdViewFactoryLambda extends Lambda<Object> implements ValueFunction1 {

    public final AdView adView;


    public AdViewFactoryLambda(AdView adView) {

        super(1);

        this.adView = adView;

    }

    @Override
    public final Object invoke(Object receiver) {

        Context context = (Context) receiver;

        b_2.h(context, "it");

        FrameLayout wrapper = new FrameLayout(context);

        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);

        adView.loadAd(AdManager.adRequestBuilder.build());

        // Android's addView throws if the AdView already has a parent, so each invocation needs an
        // AdView that is not yet attached.
        wrapper.addView(adView);

        return wrapper;


    }


}
