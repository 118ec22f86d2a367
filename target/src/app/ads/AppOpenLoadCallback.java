package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    public final functions.ValueFunction1 onLoaded;

    public final functions.ValueFunction1 onFailed;

    public AppOpenLoadCallback(functions.ValueFunction1 valueFunction1, functions.ValueFunction1 valueFunction12) {
        super();
        this.onLoaded = valueFunction1;
        this.onFailed = valueFunction12;
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        com.google.accompanist.permissions.b_2.h(loadAdError, "loadAdError");
        // A failure leaves any previously stored app-open ad in place.
        this.onFailed.invoke(loadAdError);
    }

    @Override // com.google.android.gms.ads.AdLoadCallback
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        com.google.accompanist.permissions.b_2.h(appOpenAd, "ad");
        // Stored before onLoaded runs, so the callback already finds it in AdManager.appOpenAd.
        AdManager.appOpenAd = appOpenAd;
        this.onLoaded.invoke(appOpenAd);
    }
}
