/*
 * Robolectric tests that drive MainActivity through the splash ads, the banners, the rewarded
 * remove-ads flow, the quit dialog and the remote-config update prompt. Each test starts the
 * activity through start(), sometimes after startWithFetched has queued remote-config values, then
 * checks visible text through ScreenReader and the static ad fields on AdManager. noFill runs
 * after every test and clears those statics and test settings, so a test never sees ads or fetched
 * values left by an earlier one.
 */
package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewParent;
import android.widget.FrameLayout;
import androidx.compose.ui.platform.ScreenReader;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.rallenix.ontimealarm.MainActivity;
import com.rallenix.ontimealarm.base.MainApp;
import java.security.Permission;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Granting READ_PHONE_STATE sends the splash on to the main screen instead of the permission
     * guide, and the ad and dialog checks need the main screen.
     */
    private MainActivity start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Advances the looper clock four seconds and runs every due task, so the splash delay and
        // posted callbacks finish first.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        return activity;
    }

    @After
    public void noFill() {
        MobileAds.setTestFill(false);
        FirebaseRemoteConfig.setTestFetchedValues(null);
        AdManager.rewardedAd = null;
        AdManager.interstitialAd = null;
        AdManager.appOpenAd = null;
    }

    @Test
    public void splashInterstitialIsShownThenTheAppRoutesOn() {
        MobileAds.setTestFill(true);
        // The callback writes into a one-element array because an anonymous class can only capture
        // an effectively final local.
        InterstitialAd[] loaded = new InterstitialAd[1];
        InterstitialAd.load(RuntimeEnvironment.getApplication(), "unit", AdManager.adRequestBuilder.build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) { loaded[0] = ad; }
        });
        // Runs the posted load callback; without it loaded[0] would still be null when it is
        // stored in AdManager.
        ShadowLooper.idleMainLooper();
        AdManager.interstitialAd = loaded[0];
        MainActivity activity = startWithFetched(Map.of("splash_ad_type", "1"));
        // Shown, then dismissed: the main screen asks for the next ad in its place.
        assertNotSame(loaded[0], AdManager.interstitialAd);
        assertTrue(ScreenReader.exists(activity, "Remove ads"));
    }

    @Test
    public void splashAppOpenAdIsShownThenTheAppRoutesOn() {
        MobileAds.setTestFill(true);
        AppOpenAd[] loaded = new AppOpenAd[1];
        AppOpenAd.load(RuntimeEnvironment.getApplication(), "unit", AdManager.adRequestBuilder.build(), new AppOpenAd.AppOpenAdLoadCallback() {
            @Override
            public void onAdLoaded(AppOpenAd ad) { loaded[0] = ad; }
        });
        ShadowLooper.idleMainLooper();
        AdManager.appOpenAd = loaded[0];
        MainActivity activity = startWithFetched(Map.of("splash_ad_type", "2"));
        // Shown, then dismissed: the next ad is asked for in its place.
        assertNotSame(loaded[0], AdManager.appOpenAd);
        assertTrue(ScreenReader.exists(activity, "Remove ads"));
    }

    @Test
    public void bannersSitInTheirFramesAndTheMainOneSurvivesARefresh() {
        MobileAds.setTestFill(true);
        start();
        assertTrue(AdManager.finishBannerView.getParent() instanceof FrameLayout);
        // The main banner's parent is recorded before the reload, so the check below can tell
        // whether refreshing the banner moved it into a different container.
        ViewParent mainFrame = AdManager.mainBannerView.getParent();
        AdManager.mainBannerView.loadAd(AdManager.adRequestBuilder.build());
        ShadowLooper.idleMainLooper();
        assertSame(mainFrame, AdManager.mainBannerView.getParent());
    }

    @Test
    public void rewardedAdRemovesAdsForSevenDays() throws InterruptedException {
        MobileAds.setTestFill(true);
        MainActivity activity = start();
        ScreenReader.click(activity, "Remove ads");
        ScreenReader.click(activity, "OK");
        // Polls up to 250 rounds of 20 ms, roughly five seconds, and stops as soon as the main
        // banner has been removed.
        for (int i = 0; i < 250 && AdManager.mainBannerView != null; i++) {
            ScreenReader.idle();
            Thread.sleep(20);
        }
        ScreenReader.idle();
        long end = (Long) MainApp.instance.store.adFreeUntil.getValue();
        // 6 * 24 * 3600_000 ms is six days, so a seven-day window passes with a day of slack for
        // the time the test itself takes.
        assertTrue(end > System.currentTimeMillis() + 6 * 24 * 3600_000L);
        assertTrue(ScreenReader.exists(activity, "Ads are removed for 7 days."));
        assertFalse(ScreenReader.exists(activity, "Remove ads"));
        assertTrue(AdManager.mainBannerView == null && AdManager.finishBannerView == null);
    }

    @Test
    public void backPressOpensQuitDialogCancelClosesAndQuitExits() {
        MainActivity activity = start();
        activity.onBackPressed();
        ScreenReader.idle();
        assertTrue(ScreenReader.exists(activity, "Quit the app?"));
        ScreenReader.click(activity, "Cancel");
        assertFalse(ScreenReader.exists(activity, "Quit the app?"));
        activity.onBackPressed();
        ScreenReader.idle();
        // A System.exit from the Quit button would end the test JVM. This manager turns the exit
        // into a SecurityException, and the empty checkPermission lets every other check pass,
        // including removing the manager in finally.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {}

            @Override
            public void checkExit(int status) { throw new SecurityException("exit"); }
        });
        try {
            ScreenReader.click(activity, "Quit");
            fail("the app did not exit");
        } catch (SecurityException expected) {
            // The activity is already finishing when the exit is attempted.
            assertTrue(activity.isFinishing());
        } finally {
            System.setSecurityManager(null);
        }
    }

    private MainActivity startWithFetched(Map<String, String> values) {
        FirebaseRemoteConfig.setTestFetchedValues(values);
        FirebaseRemoteConfig config = BaseApplication.instance.remoteConfig;
        // Fetching with zero allows a new fetch at once. The listener is added without an
        // executor, so it runs on the main thread while start() idles the looper.
        config.fetch(0).addOnCompleteListener(new RemoteConfigActivator(config));
        return start();
    }

    @Test
    public void newerVersionPromptsUpdate() {
        MainActivity activity = startWithFetched(Map.of("latest_version_code", "5", "min_version_code", "1"));
        assertTrue(ScreenReader.exists(activity, "A new version of the app is available."));
        // No Quit text means this prompt offers no quit choice. The next test differs only in
        // min_version_code, 5 instead of 1, and then Quit appears.
        assertFalse(ScreenReader.exists(activity, "Quit"));
    }

    @Test
    public void versionBelowMinimumForcesUpdate() {
        MainActivity activity = startWithFetched(Map.of("latest_version_code", "5", "min_version_code", "5"));
        assertTrue(ScreenReader.exists(activity, "A new version of the app is available."));
        assertTrue(ScreenReader.exists(activity, "Quit"));
    }
}
