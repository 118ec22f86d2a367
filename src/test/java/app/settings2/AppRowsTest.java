/*
 * Exercises the settings rows of the main screen (share, theme, feedback mail and the reset
 * dialog) by clicking visible text and checking the started intent or the stored value. The
 * permission is granted before the activity is built so the guide is skipped, and the setup idles
 * past the splash.
 */
package app.settings2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.compose.ui.platform.ScreenReader;
import com.rallenix.ontimealarm.MainActivity;
import com.rallenix.ontimealarm.base.MainApp;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppRowsTest {
    private MainActivity activity;

    @Before
    public void start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Two seconds of looper time covers the splash's 800 ms, so the rows are on screen before
        // any test clicks.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    @Test
    public void shareRowSendsTheStoreLink() {
        ScreenReader.click(activity, "Share");
        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + activity.getPackageName()));
    }

    @Test
    public void themeRowStoresTheChosenTheme() throws InterruptedException {
        ScreenReader.click(activity, "Theme");
        ScreenReader.click(activity, "White");
        // The theme write finishes off the main thread, so this polls up to 100 times at 20 ms
        // each, about two seconds, before the final check.
        for (int i = 0; i < 100 && !"white".equals(MainApp.instance.store.getTheme().getValue()); i++) {
            ScreenReader.idle();
            Thread.sleep(20);
        }
        assertEquals("white", MainApp.instance.store.getTheme().getValue());
    }

    @Test
    public void feedbackDialogMailsWithDeviceInfo() {
        ScreenReader.click(activity, "Feedback");
        ScreenReader.click(activity, "OK");
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The started intent is a chooser, and the mail intent sits inside it under EXTRA_INTENT.
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("Version:"));
    }

    @Test
    public void resetDialogCancelClosesAndKeepsSettings() {
        ScreenReader.click(activity, "Reset");
        // The confirmation text is present only while the dialog is open, so its presence and
        // absence mark the dialog as open and closed.
        assertTrue(ScreenReader.exists(activity, "Reset all settings and restart the app?"));
        ScreenReader.click(activity, "Cancel");
        assertFalse(ScreenReader.exists(activity, "Reset all settings and restart the app?"));
        assertEquals("black", MainApp.instance.store.getTheme().getValue());
    }
}
