/*
 * Opens the main screen with READ_PHONE_STATE granted and works its notification rows by visible
 * text. The tests check the SettingsStore values, the scheduled alarm, the ringtone picker intent
 * and the spoken test time. Store writes land asynchronously, so each test waits in await before
 * asserting. await alternates main-looper idling with short sleeps. dialogSlider finds a slider in
 * an open dialog by walking the Compose node tree, and preListenAt uses AnnouncementTest.clockAt
 * to set the clock before pressing Test.
 */
package app.settings3;

import static androidx.compose.ui.platform.ScreenReader.click;
import static androidx.compose.ui.platform.ScreenReader.exists;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ScreenReader;
import com.rallenix.ontimealarm.MainActivity;
import com.rallenix.ontimealarm.R;
import com.rallenix.ontimealarm.base.MainApp;
import java.util.ArrayDeque;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.BooleanSupplier;
import model.SettingsStore;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowTextToSpeech;
import services.AnnouncementTest;

/** The main screen's notification rows, used as a person would from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private MainApp app;
    private MainActivity activity;
    private SettingsStore store;

    @Before
    public void openMainScreen() {
        app = (MainApp) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Ten seconds of looper time clears the splash delay and the first frames; the await below
        // then waits for the rows themselves.
        ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.SECONDS);
        store = app.store;
        await(() -> exists(activity, "Time notification"));
    }

    /** Runs the main looper until the condition holds (DataStore writes finish off the main thread). */
    private static void await(BooleanSupplier condition) {
        // Gives up after five seconds of wall time with an AssertionError, so a write that never
        // lands fails the test instead of hanging it.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Settles the Compose tree once more so the next lookup sees the state that satisfied the
        // condition.
        ScreenReader.idle();
    }

    /** In the open dialog titled title, the slider that shows value. */
    private LayoutNode dialogSlider(String title, float value) {
        // Breadth-first over every node from the window roots; a dialog is matched when one of its
        // direct children has text equal to the title.
        ArrayDeque<LayoutNode> nodes = new ArrayDeque<>(ScreenReader.roots(activity));
        while (!nodes.isEmpty()) {
            LayoutNode n = nodes.poll();
            if ("Dialog".equals(n.type) && n.children.stream().anyMatch(c -> title.equals(c.text))) {
                ArrayDeque<LayoutNode> inDialog = new ArrayDeque<>(n.children);
                while (!inDialog.isEmpty()) {
                    LayoutNode d = inDialog.poll();
                    // Boxing the float lets equals compare it with the node's value; the result is
                    // false when the node holds null or a value of another type.
                    if ("Slider".equals(d.type) && Float.valueOf(value).equals(d.value)) return d;
                    inDialog.addAll(d.children);
                }
            }
            nodes.addAll(n.children);
        }
        throw new AssertionError("no slider at " + value + " in dialog \"" + title + "\":\n" + ScreenReader.dump(activity));
    }

    private ShadowAlarmManager.ScheduledAlarm nextAlarm() {
        // Null when no alarm is scheduled, which switchRows uses to confirm that notifications
        // were switched off.
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
    }

    @Test
    public void switchRows() {
        click(activity, "Time notification");
        await(() -> store.notifyOn.getValue());
        // Turning notifications on schedules the next alarm, and turning them off cancels it.
        assertNotNull(nextAlarm());
        click(activity, "Time notification");
        await(() -> !store.notifyOn.getValue());
        assertNull(nextAlarm());

        // Without READ_PHONE_STATE the calling switch only opens its explanation.
        shadowOf(app).denyPermissions(Manifest.permission.READ_PHONE_STATE);
        click(activity, "Vibration");
        await(() -> store.notifyVibration.getValue());
        click(activity, "Silent during calls");
        assertTrue(exists(activity, activity.getString(R.string.message_readPhoneState)));
        assertFalse(store.notifyCalling.getValue());
    }

    @Test
    public void timeRow() {
        click(activity, "Start time");
        // The hour slider shows the start hour (7) in the dialog titled with the row's title.
        dialogSlider("Start time", 7f).onValueChange.invoke(9f);
        ScreenReader.idle();
        click(activity, "OK");
        // Times are stored in minutes from midnight, so hour 9 becomes 540.
        await(() -> store.notifyStartTime.getValue() == 9 * 60);
        // A long press brings the value back to 420, the 7:00 the slider showed at first.
        ScreenReader.longClick(activity, "Start time");
        await(() -> store.notifyStartTime.getValue() == 7 * 60);
    }

    @Test
    public void soundRowOpensThePickerAtTheDefaultSound() {
        // The stored sound is the system default (null), so the picker must preselect it.
        click(activity, "Notification sound");
        Uri existing = shadowOf(activity).getNextStartedActivityForResult().intent
                .getParcelableExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI);
        assertEquals(Settings.System.DEFAULT_NOTIFICATION_URI, existing);
    }

    @Test
    public void listRow() {
        click(activity, "Notification mode");
        click(activity, "Only in normal ringer mode");
        await(() -> store.notifyMode.getValue() == 1);
        assertTrue(exists(activity, "Only in normal ringer mode"));
    }

    @Test
    public void daysRow() {
        click(activity, "Mon");
        // The six values left show that days are stored as the strings 1 to 7, with Mon as 2,
        // matching Calendar.MONDAY.
        await(() -> !store.notifyDow.getValue().contains("2"));
        assertEquals(Set.of("1", "3", "4", "5", "6", "7"), store.notifyDow.getValue());
    }

    /** Presses "Test" with the clock at hour:minute and returns what the press spoke (once). */
    private String preListenAt(int hour, int minute) {
        // The instance from before the press lets the wait below recognise the new TextToSpeech
        // that each press creates.
        TextToSpeech before = ShadowTextToSpeech.getLastTextToSpeechInstance();
        AnnouncementTest.clockAt(hour, minute);
        click(activity, activity.getString(R.string.title_preListen));
        await(() -> ShadowTextToSpeech.getLastTextToSpeechInstance() != before);
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // Firing the init callback by hand is what makes the app speak, and exactly one utterance
        // must follow.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertEquals(1, shadowOf(tts).getSpokenTextList().size());
        // Idles five seconds of looper time so work queued by the press runs before the spoken
        // text is read.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        return shadowOf(tts).getLastSpokenText();
    }

    @Test
    public void preListenButtonSpeaksTheTimeOfEachPress() {
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
        // clockAt replaces the default zone, so the original zone is restored whatever the
        // assertions do.
        TimeZone zone = TimeZone.getDefault();
        try {
            // Two presses at different clock times must each speak their own time, not a time kept
            // from the first press.
            assertTrue(preListenAt(10, 0).contains("10:00"));
            assertTrue(preListenAt(10, 30).contains("10:30"));
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
