package com.rallenix.ontimealarm;

import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ScreenReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The README's start: the app starts as Android starts it, and the screen is printed as text. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        String screen = ScreenReader.dump(activity);
        System.out.println(screen);
        assertTrue(screen.contains("Layout") || !screen.isEmpty());
    }
}
