package com.rallenix.ontimealarm;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The README's start: the app starts as Android starts it, and the screen is printed as text. The splash
 * logo shows first; after the splash's 800 ms, the permission guide (no READ_PHONE_STATE granted here).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String guideTitle = activity.getString(R.string.title_guidePermission);
        assertTrue(ScreenReader.dump(activity), ScreenReader.exists(activity, "Splash Logo"));
        assertFalse(ScreenReader.exists(activity, guideTitle));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        String screen = ScreenReader.dump(activity);
        System.out.println(screen);
        assertTrue(screen, ScreenReader.exists(activity, guideTitle));
        assertFalse(screen, ScreenReader.exists(activity, "Splash Logo"));
    }
}
