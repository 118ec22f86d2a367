package app.ads;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.platform.ScreenReader;
import com.google.android.gms.ads.MobileAds;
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
    private MainActivity start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        return activity;
    }

    @After
    public void noFill() {
        MobileAds.setTestFill(false);
        FirebaseRemoteConfig.setTestFetchedValues(null);
        AdManager.rewardedAd = null;
    }

    @Test
    public void rewardedAdRemovesAdsForSevenDays() throws InterruptedException {
        MobileAds.setTestFill(true);
        MainActivity activity = start();
        ScreenReader.click(activity, "Remove ads");
        ScreenReader.click(activity, "OK");
        for (int i = 0; i < 250 && AdManager.mainBannerView != null; i++) {
            ScreenReader.idle();
            Thread.sleep(20);
        }
        ScreenReader.idle();
        long end = (Long) MainApp.instance2.store.adFreeUntil.getValue();
        assertTrue(end > System.currentTimeMillis() + 6 * 24 * 3600_000L);
        assertTrue(ScreenReader.exists(activity, "Ads are removed for 7 days."));
        assertFalse(ScreenReader.exists(activity, "Remove ads"));
        assertTrue(AdManager.mainBannerView == null && AdManager.finishBannerView == null);
    }

    @Test
    public void backPressOpensQuitDialogAndQuitExits() {
        MainActivity activity = start();
        activity.onBackPressed();
        ScreenReader.idle();
        assertTrue(ScreenReader.exists(activity, "Quit the app?"));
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
            assertTrue(activity.isFinishing());
        } finally {
            System.setSecurityManager(null);
        }
    }

    private MainActivity startWithFetched(String latest, String min) {
        FirebaseRemoteConfig.setTestFetchedValues(Map.of("latest_version_code", latest, "min_version_code", min));
        FirebaseRemoteConfig config = BaseApplication.instance.remoteConfig;
        config.fetch(0).addOnCompleteListener(new RemoteConfigActivator(config));
        return start();
    }

    @Test
    public void newerVersionPromptsUpdate() {
        MainActivity activity = startWithFetched("5", "1");
        assertTrue(ScreenReader.exists(activity, "A new version of the app is available."));
        assertFalse(ScreenReader.exists(activity, "Quit"));
    }

    @Test
    public void versionBelowMinimumForcesUpdate() {
        MainActivity activity = startWithFetched("5", "5");
        assertTrue(ScreenReader.exists(activity, "A new version of the app is available."));
        assertTrue(ScreenReader.exists(activity, "Quit"));
    }
}
