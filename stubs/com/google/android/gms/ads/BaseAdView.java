// Stand-in for Google Mobile Ads: a banner view; loadAd answers "no fill" unless a test made the stand-in fill.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseAdView extends FrameLayout {
    private String adUnitId = "";
    private AdListener listener;

    public BaseAdView(Context context) { super(context); }

    public void setAdUnitId(String id) { adUnitId = id; }

    public String getAdUnitId() { return adUnitId; }

    public void setAdSize(AdSize size) {}

    public void setAdListener(AdListener l) { listener = l; }

    /**
     * Unlike the SDK, which throws when size or unit id is unset, this loads regardless.
     */
    public void loadAd(AdRequest request) {
        MobileAds.answer(new AdLoadCallback<BaseAdView>() {
            @Override
            public void onAdLoaded(BaseAdView ad) {
                if (listener != null) listener.onAdLoaded();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                if (listener != null) listener.onAdFailedToLoad(error);
            }
        }, this);
    }

    public void pause() {}

    public void resume() {}

    public void destroy() {}
}
