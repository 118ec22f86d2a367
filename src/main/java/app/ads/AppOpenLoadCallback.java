/*
 * Handles the result of an app-open ad load and keeps AdManager.appOpenAd up to date. A failed
 * load passes the error to onFailed and leaves any ad stored earlier in place.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    public final n6.c_2 onLoaded;

    public final n6.c_2 onFailed;

    public AppOpenLoadCallback(n6.c_2 valueFunction1, n6.c_2 valueFunction12) {
        super();
        this.onLoaded = valueFunction1;
        this.onFailed = valueFunction12;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        com.google.accompanist.permissions.b_2.h(loadAdError, "loadAdError");
        this.onFailed.invoke(loadAdError);
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        com.google.accompanist.permissions.b_2.h(appOpenAd, "ad");
        // The ad is stored before onLoaded runs, so that handler already finds it in
        // AdManager.appOpenAd.
        AdManager.appOpenAd = appOpenAd;
        this.onLoaded.invoke(appOpenAd);
    }
}
