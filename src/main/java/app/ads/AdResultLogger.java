/*
 * Four shared one-argument actions that receive the result of an app-open ad load, chosen by
 * index. Indexes 0 and 2 take the loaded AppOpenAd, and 1 and 3 take a LoadAdError. Each only
 * passes its argument to a helper call and then returns Unit. AdFullScreenCallback uses indexes 0
 * and 1 after a dismissal, and AdManager's splash path uses 2 and 3.
 */
package app.ads;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AdResultLogger extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public static final AdResultLogger appOpenLogger = new AdResultLogger(0);
    public static final AdResultLogger loadErrorLogger = new AdResultLogger(1);
    public static final AdResultLogger splashAppOpenLogger = new AdResultLogger(2);
    public static final AdResultLogger splashLoadErrorLogger = new AdResultLogger(3);
    public final int index;

    public AdResultLogger(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object g(Object obj) {
        // Any index above 2, not only 3, takes the LoadAdError branch, so an argument of another
        // type there fails the cast.
        switch (index) {
            case 0: {
                AppOpenAd appOpenAd = (AppOpenAd) obj;
                com.google.accompanist.permissions.b_2.h(appOpenAd, "it");
            }
            break;
            case 1: {
                LoadAdError loadAdError = (LoadAdError) obj;
                com.google.accompanist.permissions.b_2.h(loadAdError, "it");
            }
            break;
            case 2: {
                AppOpenAd appOpenAd = (AppOpenAd) obj;
                com.google.accompanist.permissions.b_2.h(appOpenAd, "it");
            }
            break;
            default: {
                LoadAdError loadAdError = (LoadAdError) obj;
                com.google.accompanist.permissions.b_2.h(loadAdError, "it");
            }
            break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
