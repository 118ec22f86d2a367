/*
 * Drives the READ_PHONE_STATE guide from NavigationTest.start() through one tap and one answer,
 * then checks where each answer leads. Both tests share tapAndAnswer. It answers whichever request
 * the tap produced, either a runtime permission request or an activity started for a result, so
 * the tests hold for either route the guide takes. The assertions then read the next started
 * intent, the screen text and the latest dialog.
 */
package app.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.compose.ui.platform.ScreenReader;

import com.rallenix.ontimealarm.MainActivity;
import com.rallenix.ontimealarm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowDialog;

/** The guide's button asks for READ_PHONE_STATE: allowed asks the battery exemption and leads to the main screen, refused stays with the message toast
 *  (the app's CustomToast, a Dialog showing R.id.toast_msg, not an android.widget.Toast). */
@RunWith(RobolectricTestRunner.class)
public class PermissionGuideTest {
    /** Taps the button and answers the request as the person would. */
    static void tapAndAnswer(MainActivity activity, boolean allow) {
        ScreenReader.click(activity, activity.getString(R.string.widget_allowPermission));
        // Runs the click's posted work so the request exists before it is looked up.
        ShadowLooper.idleMainLooper();
        if (allow) {
            // Granted before the result is delivered, so a permission check in the result handler
            // agrees with the answer passed below.
            shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE");
        }
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        // Null when the tap launched an activity for a result instead of calling
        // requestPermissions; the answer then returns as RESULT_OK or RESULT_CANCELED.
        if (request != null) {
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                    new int[]{allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED});
        } else {
            ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
            shadow.receiveResult(started.intent, allow ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        }
        // Lets the work the answer triggers, such as starting the next screen or showing the
        // dialog, finish before the tests assert.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void allowedLeadsToTheMainScreen() {
        MainActivity activity = NavigationTest.start();
        tapAndAnswer(activity, true);
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", shadowOf(activity).getNextStartedActivity().getAction());
        assertFalse(ScreenReader.dump(activity), ScreenReader.exists(activity, activity.getString(R.string.title_requiredAccess)));
    }

    @Test
    public void refusedStaysAndSaysSo() {
        MainActivity activity = NavigationTest.start();
        tapAndAnswer(activity, false);
        assertTrue(ScreenReader.dump(activity), ScreenReader.exists(activity, activity.getString(R.string.title_requiredAccess)));
        Dialog toast = ShadowDialog.getLatestDialog();
        assertTrue(toast.isShowing());
        assertEquals(activity.getString(R.string.message_ignoreBatteryOptimizations),
                ((TextView) toast.findViewById(R.id.toast_msg)).getText().toString());
    }
}
