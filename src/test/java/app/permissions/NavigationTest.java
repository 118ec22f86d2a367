package app.permissions;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.compose.ui.platform.ScreenReader;

import com.rallenix.ontimealarm.MainActivity;
import com.rallenix.ontimealarm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** The splash routes on after its 800 ms: to the permission guide, or to the main screen when READ_PHONE_STATE is granted. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return activity;
    }

    @Test
    public void withoutPhoneStateTheGuideShows() {
        MainActivity activity = start();
        assertTrue(ScreenReader.dump(activity), ScreenReader.exists(activity, activity.getString(R.string.title_requiredAccess)));
    }

    @Test
    public void withPhoneStateTheMainScreenShows() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE");
        MainActivity activity = start();
        assertFalse(ScreenReader.dump(activity), ScreenReader.exists(activity, activity.getString(R.string.title_requiredAccess)));
        assertTrue(ScreenReader.dump(activity), ScreenReader.exists(activity, activity.getString(R.string.title_theme)));
    }
}
