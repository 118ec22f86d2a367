/*
 * Keeps the app's ad state in static fields and drives the loading and showing of app-open,
 * interstitial, rewarded and banner ads. Each show method first checks isAdFree, which compares
 * the stored adFreeUntil time with the clock. It then either uses a cached ad or starts a load
 * with a callback object. AdFullScreenCallback clears the cached ad and resets isSplashAdPending
 * once an ad ends, so the splash and interstitial paths act only while no full-screen ad is on
 * screen. The composable methods build the banner views and the remove-ads dialogs, and each
 * stores a restart lambda that holds its arguments.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Insets;
import android.os.BaseBundle;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.FrameLayout;

import com.rallenix.commonmodule.BaseComposeActivity;
import com.rallenix.ontimealarm.MainActivity;
import com.rallenix.ontimealarm.R;
import com.rallenix.ontimealarm.base.MainApp;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import app.utils.AppUtilsKt;

public final class AdManager {

    public static final AdManager instance;
    static {
        AdManager adManager = new AdManager();
        instance = adManager;
    }
    /**
     * This is the same object as instance; both refer to the one AdManager created in the static
     * block.
     */
    public static final AdManager INSTANCE = instance;
    /**
     * One builder is shared, and every load calls build() on it, so all requests come from the
     * same builder.
     */
    public static final AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
    /**
     * This is true while no full-screen ad is showing. showSplashAd and showInterstitialOrSkip act
     * only while it is true. AdFullScreenCallback sets it false on show and true on dismiss or
     * failure.
     */
    public static boolean isSplashAdPending = true;
    public static AdView mainBannerView;
    /**
     * Once this is non-null, MainBannerAd no longer creates or places a banner.
     */
    public static AdView finishBannerView;
    /**
     * A null value makes showAppOpenAd start a load. AdFullScreenCallback sets this to null on
     * show, dismiss and failure.
     */
    public static AppOpenAd appOpenAd;
    /**
     * A non-null value makes showInterstitialAd report success without loading.
     * AdFullScreenCallback clears it on dismiss or failure.
     */
    public static InterstitialAd interstitialAd;
    /**
     * A non-null value makes showRewardedAd call onRewardedAdLoaded directly instead of loading.
     */
    public static RewardedAd rewardedAd;


    public static final int DEFAULT_SPACING = 8;

    // Width in dp taken from the laid-out container, or the fallback before layout
    public static final int calculateAdWidth(kotlin.jvm.internal.Ref.ObjectRef bannerContainer, int fallbackWidthDp, float widthPixels, float density) {
        // AdaptiveBannerAd passes a newly made, still empty ref. For that call the result is
        // fallbackWidthDp, and widthPixels and density are not read.
        FrameLayout frameLayout = (FrameLayout) bannerContainer.element;
        if (frameLayout != null) {
            int width = frameLayout.getWidth();

            // A width of 0 means the container is not laid out yet, so the pixel fallback
            // widthPixels is used. Example: 1080 px at density 2.75 gives 392 dp. A null container
            // returns fallbackWidthDp unchanged.
            if (width != 0) {
                widthPixels = width;
            }
            // The int cast truncates toward zero, so a fractional dp width is rounded down: for
            // example, 1000 px at density 2.625 gives 380.
            return (int) (widthPixels / density);
        }
        return fallbackWidthDp;
    }

    /**
     * Ads are off only while the stored adFreeUntil is later than System.currentTimeMillis(). When
     * the two values are equal, this returns false.
     */
    public static boolean isAdFree() {
        BaseApplication instance = BaseApplication.instance;
        return ((Number) ((MainApp) androidx.work.AppHolder.getApplication()).store.adFreeUntil.getValue()).longValue() > System.currentTimeMillis();
    }

    /**
     * Collects adFreeUntil as Compose state and returns true only while that time is earlier than
     * now. When the values are equal, both this method and isAdFree return false.
     */
    public static boolean isAdFreeComposable(m0.l_2 composer) {
        m0.r_2 composerImpl_1 = (m0.r_2) composer;
        composerImpl_1.T(-1628601028);
        BaseApplication instance = BaseApplication.instance;
        boolean z = ((Number) a0.w_2.collectAsState(((MainApp) androidx.work.AppHolder.getApplication()).store.adFreeUntil, composerImpl_1).getValue()).longValue() < System.currentTimeMillis();
        composerImpl_1.t(false);

        return z;
    }

    /**
     * Does nothing while ad-free. If an ad is cached, onLoaded receives it at once. Otherwise
     * AppOpenAd.load starts with both actions handed to AppOpenLoadCallback, and this method
     * returns before the load finishes.
     */
    public static void showAppOpenAd(Activity activity, n6.c_2 onLoaded, n6.c_2 onFailed) {
        com.google.accompanist.permissions.b_2.h(activity, "activity");
        if (!isAdFree()) {
            AppOpenAd appOpenAd2 = appOpenAd;
            if (appOpenAd2 == null) {
                AppOpenAd.load(activity, activity.getString(R.string.ad_appOpen), adRequestBuilder.build(), new AppOpenLoadCallback(onLoaded, onFailed));
                return;
            }
            onLoaded.g(appOpenAd2);
        }
    }

    /**
     * onSuccess runs immediately both when ads are off and when an interstitial is already cached.
     * Only in the remaining case does a load start, with the outcome left to
     * InterstitialLoadCallback.
     */
    public static void showInterstitialAd(BaseComposeActivity baseComposeActivity, kotlin.jvm.functions.Function0 onSuccess, kotlin.jvm.functions.Function0 onFailure) {
        com.google.accompanist.permissions.b_2.h(baseComposeActivity, "activity");
        if (isAdFree() || interstitialAd != null) {
            onSuccess.invoke();
            return;
        }
        InterstitialAd.load(baseComposeActivity, baseComposeActivity.getString(R.string.ad_interstitial), adRequestBuilder.build(), new InterstitialLoadCallback(onSuccess, onFailure));
    }

    /**
     * While ad-free, no callback runs at all. A cached rewarded ad triggers only
     * onRewardedAdLoaded. The other four actions are passed on only when a load starts.
     */
    public static void showRewardedAd(Activity activity, kotlin.jvm.functions.Function0 onRewardedAdLoaded, kotlin.jvm.functions.Function0 onRewardedAdEarnedReward, kotlin.jvm.functions.Function0 onRewardedAdShowed, kotlin.jvm.functions.Function0 onFailure, kotlin.jvm.functions.Function0 onRewardedAdDismissed) {
        com.google.accompanist.permissions.b_2.h(activity, "activity");
        com.google.accompanist.permissions.b_2.h(onRewardedAdLoaded, "onRewardedAdLoaded");
        if (!isAdFree()) {
            if (rewardedAd == null) {
                RewardedAd.load(activity, activity.getString(R.string.ad_reward_removeAds), adRequestBuilder.build(), new RewardedLoadCallback(activity, onRewardedAdLoaded, onRewardedAdEarnedReward, onRewardedAdShowed, onFailure, onRewardedAdDismissed));
                return;
            }
            onRewardedAdLoaded.invoke();
        }
    }

    public static void showSplashAd(BaseComposeActivity baseComposeActivity, kotlin.jvm.functions.Function0 onShowed, n6.c_2 onFailed, kotlin.jvm.functions.Function0 onDismissed) {
        com.google.accompanist.permissions.b_2.h(baseComposeActivity, "commonMainActivity");
        if (!isAdFree()) {

            // Acts only when no full-screen ad is on screen and the configured splash type is
            // exactly "2". getSplashAdType returns "0" when nothing is configured, so the splash
            // is skipped in that case.
            if (isSplashAdPending && com.google.accompanist.permissions.b_2.b(getSplashAdType(baseComposeActivity), "2")) {
                AppOpenAd appOpenAd2 = appOpenAd;
                kotlin.Unit unit = null;
                if (appOpenAd2 != null) {
                    String adUnitId = appOpenAd2.getAdUnitId();
                    com.google.accompanist.permissions.b_2.g(adUnitId, "it.adUnitId");
                    if (adUnitId.length() > 0) {
                        appOpenAd2.setFullScreenContentCallback(new AdFullScreenCallback(baseComposeActivity, onShowed, onDismissed, onFailed, 0));
                        appOpenAd2.show(baseComposeActivity);
                    }
                    // unit records that a cached ad existed. If its ad unit id is empty, nothing
                    // is shown, but unit is still set, so neither the reload nor onDismissed below
                    // runs.
                    unit = kotlin.Unit.INSTANCE;
                }
                if (unit == null) {
                    // With no cached ad, the splash is skipped: a load starts with the logging
                    // actions, and onDismissed runs immediately as if an ad had been closed.
                    showAppOpenAd(baseComposeActivity, AdResultLogger.splashAppOpenLogger, AdResultLogger.splashLoadErrorLogger);
                    onDismissed.invoke();
                }
            }
        }
    }

    public static void showInterstitialOrSkip(BaseComposeActivity baseComposeActivity, kotlin.jvm.functions.Function0 onShowed, kotlin.jvm.functions.Function0 onDismissedFullScreenContent, kotlin.jvm.functions.Function0 onFailedToShowFullScreenContent) {
        com.google.accompanist.permissions.b_2.h(baseComposeActivity, "activity");
        com.google.accompanist.permissions.b_2.h(onDismissedFullScreenContent, "onInterstitialAdDismissedFullScreenContent");
        com.google.accompanist.permissions.b_2.h(onFailedToShowFullScreenContent, "onInterstitialAdFailedToShowFullScreenContent");
        // While ad-free, or while another full-screen ad is on screen, neither the show nor either
        // callback runs.
        if (!isAdFree() && isSplashAdPending) {
            InterstitialAd interstitialAd2 = interstitialAd;
            kotlin.Unit unit = null;
            if (interstitialAd2 != null) {
                String adUnitId = interstitialAd2.getAdUnitId();
                com.google.accompanist.permissions.b_2.g(adUnitId, "it.adUnitId");
                if (adUnitId.length() > 0) {
                    // Mode 1 selects the interstitial branch of AdFullScreenCallback, which
                    // restores volume and clears interstitialAd.
                    interstitialAd2.setFullScreenContentCallback(new AdFullScreenCallback(baseComposeActivity, onShowed, onDismissedFullScreenContent, onFailedToShowFullScreenContent, 1));
                    interstitialAd2.show(baseComposeActivity);
                }
                unit = kotlin.Unit.INSTANCE;
            }
            if (unit == null) {
                // With nothing cached, a load starts with no-op callbacks and the caller's failure
                // action runs at once, so this call shows no ad in that case.
                showInterstitialAd(baseComposeActivity, NoOpAction2.noOp, NoOpAction2.noOpAlt);
                onFailedToShowFullScreenContent.invoke();
            }
        }
    }

    public static String getSplashAdType(Context context) {
        com.google.accompanist.permissions.b_2.h(context, "context");
        BaseBundle appMetaData = AppUtilsKt.getAppMetaData(context);
        String string;
        // This is a two-step lookup. The app meta-data key remoteConfig_splashAdType gives the
        // name of a Remote Config parameter, and that parameter's string value is returned. A
        // missing meta-data entry, a missing Remote Config instance or a null value each fall
        // through to "0".
        if (appMetaData != null && (string = appMetaData.getString("remoteConfig_splashAdType")) != null) {
            FirebaseRemoteConfig firebaseRemoteConfig = androidx.work.AppHolder.getApplication().remoteConfig;
            if (firebaseRemoteConfig != null) {
                String string2 = firebaseRemoteConfig.getString(string);
                if (string2 != null) {
                    return string2;
                }
            }
        }
        return "0";
    }

    public final void MainBannerAd(BaseComposeActivity baseComposeActivity, m0.l_2 composer, int i) {
        com.google.accompanist.permissions.b_2.h(baseComposeActivity, "commonMainActivity");
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.U(508022811);
        // The finish banner is built only on the first composition with ads on. After
        // finishBannerView is set, later passes emit nothing, because the view is created and
        // placed only inside this branch.
        if (!isAdFree() && finishBannerView == null) {
            AdView adView = new AdView(baseComposeActivity);
            adView.setAdUnitId(adView.getContext().getString(R.string.ad_banner_finish));
            m2.j_2.a(new AdViewFactoryLambda(adView), null, null, composerImpl, 0, 6);
            finishBannerView = adView;
        }
        m0.w1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // Stores a restart lambda holding this manager, the activity and the changed flags, so
            // a later recomposition of this scope is called with the same inputs.
            endRestartGroup.d = new BannerAdRestartLambda(this, baseComposeActivity, i, 0);
        }
    }


    public final void AdaptiveBannerAd(BaseComposeActivity baseComposeActivity, m0.l_2 composer, int i) {
        com.google.accompanist.permissions.b_2.h(baseComposeActivity, "commonMainActivity");
        m0.r_2 composerImpl = (m0.r_2) composer;
        composerImpl.U(-228424453);
        if (!isAdFree()) {
            MainActivity mainActivity = (MainActivity) baseComposeActivity;
            // Three checks must all pass: isAdFree is false, the main activity's ads.adFree state
            // is true, and isAdFreeComposable is true. AdFullScreenCallback sets adFree false
            // while an app-open ad is showing and true after it is dismissed, so the banner is not
            // composed during an app-open ad.
            if ((Boolean) a0.w_2.collectAsState(mainActivity.getAlarmModel().ads.adFree, composerImpl).getValue()) {
                if (isAdFreeComposable(composerImpl)) {
                    // The same ref is later handed to AdViewLayoutLambda. At the width calls below
                    // it is still empty, so calculateAdWidth returns screenWidthDp.
                    kotlin.jvm.internal.Ref.ObjectRef bannerContainer = new kotlin.jvm.internal.Ref.ObjectRef();
                    Object obj = composerImpl.m(androidx.compose.ui.platform.x0_2.a);
                    // This is the dp width from the Configuration read through the composer, and
                    // it is the fallback whenever the container has not been measured.
                    int screenWidthDp = ((Configuration) obj).screenWidthDp;


                    int calculateAdWidth;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        WindowManager windowManager = baseComposeActivity.getWindowManager();
                        WindowMetrics currentWindowMetrics = windowManager.getCurrentWindowMetrics();
                        com.google.accompanist.permissions.b_2.g(currentWindowMetrics, "commonMainActivity.windo\u2026ager.currentWindowMetrics");
                        WindowInsets windowInsets = currentWindowMetrics.getWindowInsets();
                        Insets insetsIgnoringVisibility = windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());
                        com.google.accompanist.permissions.b_2.g(insetsIgnoringVisibility, "currentWindowMetrics.win\u2026Insets.Type.systemBars())");

                        // On API 31 and up, the pixel width is the window bounds minus the left
                        // and right system-bar insets: for example, 1200 px with 60 px insets on
                        // each side gives 1080 px.
                        calculateAdWidth = calculateAdWidth(bannerContainer, screenWidthDp, (currentWindowMetrics.getBounds().width() - insetsIgnoringVisibility.left) - insetsIgnoringVisibility.right, baseComposeActivity.getResources().getDisplayMetrics().density);

                    } else {
                        DisplayMetrics displayMetrics;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                            // On API 30, the system-wide metrics are used. They are replaced with
                            // the container display's real metrics only when a container with a
                            // display exists.
                            displayMetrics = Resources.getSystem().getDisplayMetrics();

                            Object obj2 = bannerContainer.element;
                            FrameLayout frameLayout = (FrameLayout) obj2;
                            if (frameLayout != null) {
                                Display display = frameLayout.getDisplay();
                                if (display != null) {
                                    display.getRealMetrics(displayMetrics);
                                }
                            }

                        } else {
                            // If the window manager or the default display is null, this new
                            // DisplayMetrics is left unfilled.
                            displayMetrics = new DisplayMetrics();

                            WindowManager windowManager2 = baseComposeActivity.getWindowManager();

                            if (windowManager2 != null) {
                                Display defaultDisplay = windowManager2.getDefaultDisplay();

                                if (defaultDisplay != null) {
                                    defaultDisplay.getMetrics(displayMetrics);
                                }
                            }

                        }
                        calculateAdWidth = calculateAdWidth(bannerContainer, screenWidthDp, displayMetrics.widthPixels, displayMetrics.density);
                    }
                    // The same AdSize object is captured by both lambdas passed to the layout call
                    // below.
                    AdSize currentOrientationAnchoredAdaptiveBannerAdSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(baseComposeActivity, calculateAdWidth);
                    com.google.accompanist.permissions.b_2.g(currentOrientationAnchoredAdaptiveBannerAdSize, "getCurrentOrientationAnc\u2026     }\n                })");

                    AdView adView = mainBannerView != null ? mainBannerView : new AdView(baseComposeActivity);
                    adView.setAdUnitId(adView.getContext().getString(R.string.ad_banner_main));
                    m2.j_2.a(new AdViewLayoutLambda(bannerContainer, adView, currentOrientationAnchoredAdaptiveBannerAdSize), null, new w.AndroidViewLambda(23, currentOrientationAnchoredAdaptiveBannerAdSize, baseComposeActivity), composerImpl, 0, 2);

                    AppUtilsKt.showOptionsDialog(baseComposeActivity, null, null, new AdLifecycleLambda(adView, 0), new AdLifecycleLambda(adView, 1), null, null, composerImpl, 8, 51);
                    // The statically held main banner is reused by later compositions.
                    AdManager.mainBannerView = adView;
                }
            }
        }
        m0.w1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new BannerAdRestartLambda(this, baseComposeActivity, i, 1);
        }
    }

    public final void RemoveAdsDialog(BaseComposeActivity baseComposeActivity, n6.c_2 onRewardedAdUserEarnedReward, kotlin.jvm.functions.Function0 dismissButton, m0.l_2 composer, int i) {

        com.google.accompanist.permissions.b_2.h(baseComposeActivity, "commonMainActivity");
        com.google.accompanist.permissions.b_2.h(onRewardedAdUserEarnedReward, "onRewardedAdUserEarnedReward");
        com.google.accompanist.permissions.b_2.h(dismissButton, "dismissButton");
        m0.r_2 composerImpl = (m0.r_2) composer;

        // Coroutine scope remembered for this composition
        Object slotTable = a7.a_2.j(composerImpl, 791589181, 773894976, -492369756);
        a.a_2 empty = m0.k_2.m;
        // The scope is created only when the slot holds the empty marker. Later passes reuse it,
        // so the rewarded-ad action always receives the same scope.
        Object objValueOf = slotTable == empty ? e1.q_2.E(m0.t_2.P(composerImpl), composerImpl) : slotTable;
        composerImpl.t(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((m0.e0_2) objValueOf).m;
        composerImpl.t(false);

        composerImpl.T(-492369756);
        Object objRememberedValue = composerImpl.J();
        if (objRememberedValue == empty) {
            // The state is created false on the first pass and remembered afterwards. The same
            // object goes to the rewarded-ad action and to the success dialog below.
            objRememberedValue = m0.t_2.A0(Boolean.FALSE);
            composerImpl.e0(objRememberedValue);
        }
        composerImpl.t(false);
        m0.e1_2 mutableState = (m0.e1_2) objRememberedValue;

        // The first dialog is bound to the main activity's removeAdsRequest state. Its confirm
        // action gets the activity, scope, success state and reward callback, and its dismiss
        // action wraps dismissButton.
        a0.w_2.MessageDialog(null, null,
                ((MainActivity) baseComposeActivity).getAlarmModel().ads.removeAdsRequest,
                false, null, R.string.dialog_message_requestRemoveAds, null, false,
                new m0.ShowRewardedAdAction(baseComposeActivity, coroutineScope, mutableState, onRewardedAdUserEarnedReward, 2), null, false, false,
                new w.ActionLambda(10, baseComposeActivity, dismissButton),
                null, null, null, composerImpl, 512, 0, 61147);


        // The second dialog shows the success title. It is bound to mutableState instead of
        // removeAdsRequest, and its action is a no-op.
        a0.w_2.MessageDialog(null, mutableState, null, false, null, R.string.dialog_title_removeAdsSuccess,
                null, false, NoOpAction.INSTANCE, null, false, false, null, null, null, null,
                composerImpl, 100663344, 0, 65245);

        m0.w1_2 endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The restart lambda keeps the activity, both callbacks and the flags, so
            // recomposition rebuilds both dialogs with the same inputs.
            endRestartGroup.d = new k0.u1_2(this, baseComposeActivity, onRewardedAdUserEarnedReward, dismissButton, i, 2);
        }
    }

    // Other names the callers use.
    public static boolean canRemoveAds(m0.l_2 composer) { return isAdFreeComposable(composer); }

    /**
     * setupPurchase and loadAd both forward all five actions unchanged to showRewardedAd, so they
     * share its ad-free and cached-ad behaviour.
     */
    public static void setupPurchase(Activity activity, kotlin.jvm.functions.Function0 onLoaded, kotlin.jvm.functions.Function0 onEarnedReward, kotlin.jvm.functions.Function0 onShowed, kotlin.jvm.functions.Function0 onFailure, kotlin.jvm.functions.Function0 onDismissed) { showRewardedAd(activity, onLoaded, onEarnedReward, onShowed, onFailure, onDismissed); }

    public static void loadAd(Activity activity, kotlin.jvm.functions.Function0 onLoaded, kotlin.jvm.functions.Function0 onEarnedReward, kotlin.jvm.functions.Function0 onShowed, kotlin.jvm.functions.Function0 onFailure, kotlin.jvm.functions.Function0 onDismissed) { showRewardedAd(activity, onLoaded, onEarnedReward, onShowed, onFailure, onDismissed); }

    /**
     * removeAdsDialog and ShowAd both forward unchanged to RemoveAdsDialog.
     */
    public final void removeAdsDialog(BaseComposeActivity activity, n6.c_2 onReward, kotlin.jvm.functions.Function0 dismissButton, m0.l_2 composer, int i) { RemoveAdsDialog(activity, onReward, dismissButton, composer, i); }

    public final void ShowAd(BaseComposeActivity activity, n6.c_2 onReward, kotlin.jvm.functions.Function0 dismissButton, m0.l_2 composer, int i) { RemoveAdsDialog(activity, onReward, dismissButton, composer, i); }

    /**
     * A runtime.Composer that is not an m0.l_2 fails this cast with ClassCastException. The same
     * holds for bannerAd below.
     */
    public final void rectangleAd(BaseComposeActivity activity, runtime.Composer composer, int i) { MainBannerAd(activity, (m0.l_2) composer, i); }

    public final void bannerAd(BaseComposeActivity activity, runtime.Composer composer, int i) { AdaptiveBannerAd(activity, (m0.l_2) composer, i); }
}
