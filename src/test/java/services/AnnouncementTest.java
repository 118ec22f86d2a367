/*
 * Checks what the alarm receiver does at a given wall-clock time: whether it posts a notification
 * and speaks the time, and when it schedules the next alarm. clockAt fakes the time by swapping
 * the default time zone rather than the clock. alarmAt writes the settings through blocking
 * coroutine calls and then hands the receiver its broadcast directly. The @After hook puts the
 * saved zone back.
 */
package services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import org.robolectric.RuntimeEnvironment;
import com.rallenix.ontimealarm.base.MainApp;
import com.rallenix.ontimealarm.base.NotifyReceiver;
import java.util.Calendar;
import java.util.Locale;
import java.util.SimpleTimeZone;
import java.util.TimeZone;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {
    /**
     * Read when JUnit creates the instance for a test, before any clockAt call changes the zone.
     */
    private final TimeZone savedZone = TimeZone.getDefault();
    private MainApp app;

    @Before
    public void setUp() {
        app = (MainApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void restoreZone() {
        TimeZone.setDefault(savedZone);
    }

    /** Picks a time zone in which it is hour:minute now (the caller restores the zone). */
    public static void clockAt(int hour, int minute) {
        long day = 86_400_000L;
        // Milliseconds from now to the target time of day, taken modulo a day. For example, at
        // 15:00 UTC (54,000,000) a target of 10:00 (36,000,000) gives 68,400,000.
        long offset = Math.floorMod((hour * 60L + minute) * 60_000L - System.currentTimeMillis() % day, day);
        // An offset over half a day becomes negative, so the zone stays within twelve hours of
        // UTC: 68,400,000 turns into -18,000,000, which is UTC-5, where it is 10:00.
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > day / 2 ? offset - day : offset), "test"));
    }

    /** At hour:minute, notifications on (silent ring): sends the alarm broadcast. */
    private void alarmAt(int hour, int minute) throws Exception {
        clockAt(hour, minute);
        // runBlocking waits for each suspending store write, so the receiver sees notifications on
        // and an empty ring.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.store.setNotifyOn(true, cont));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.store.setNotifyRing("", cont));
        new NotifyReceiver().onReceive(app, new Intent(Notifier.ACTION_NOTIFY));
    }

    private long nextAlarmAt() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm().triggerAtTime;
    }

    private static long todayAt(int hour) {
        // Uses the default zone, so after clockAt this is the hour in the test zone, matching the
        // receiver's view of today.
        Calendar c = Calendar.getInstance();
        c.set(Calendar.HOUR_OF_DAY, hour);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    @Test
    public void hourlyAlarmAtTenNotifiesSpeaksAndSchedulesElevenExactly() throws Exception {
        ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
        // Exact alarms are permitted here, which the window-length check at the end of this test
        // relies on.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        alarmAt(10, 0);
        Notification n = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().get(0);
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().contains("10:00"));
        TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
        // The receiver's speech waits for engine init, which the test triggers by hand.
        shadowOf(tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        assertTrue(shadowOf(tts).getLastSpokenText().contains("10:00"));
        // At 10:00 the next alarm is the following hour, 11:00 today.
        assertEquals(todayAt(11), nextAlarmAt());
        // Normal accuracy too: the receiver announces only on the boundary minute.
        assertEquals(ShadowAlarmManager.WINDOW_EXACT, shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm().getWindowLengthMs());
    }

    @Test
    public void hourlyAlarmAtHalfPastStaysSilentButSchedulesTheHour() throws Exception {
        alarmAt(10, 30);
        assertEquals(0, shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).size());
        // No TextToSpeech instance exists at all, because off the hour nothing is spoken.
        assertNull(ShadowTextToSpeech.getLastTextToSpeechInstance());
        assertEquals(todayAt(11), nextAlarmAt());
    }

    @Test
    public void outsideTheWindowBootAndOffStaySilent() throws Exception {
        NotificationManager nm = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // A start time of 660 minutes (11:00) puts 10:00 outside the window, yet the 11:00 alarm
        // is still set.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.store.setNotifyStartTime(11 * 60, cont));
        alarmAt(10, 0);
        assertEquals(0, shadowOf(nm).size());
        assertEquals(todayAt(11), nextAlarmAt());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.store.setNotifyStartTime(7 * 60, cont));
        // A boot broadcast only reschedules: no notification is posted and the 11:00 alarm stays.
        new NotifyReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(0, shadowOf(nm).size());
        assertEquals(todayAt(11), nextAlarmAt());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> app.store.setNotifyOn(false, cont));
        // With notifications off, the alarm action posts nothing and leaves no alarm scheduled.
        new NotifyReceiver().onReceive(app, new Intent(Notifier.ACTION_NOTIFY));
        assertEquals(0, shadowOf(nm).size());
        assertNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm());
    }
}
