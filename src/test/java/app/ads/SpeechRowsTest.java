/*
 * Robolectric tests of the speech rows: choosing a language, a stored language with a numeric
 * region, and the rate slider. The setup registers a text-to-speech engine, starts MainActivity,
 * reports the engine's start by hand, and switches on notifications and sound. Each test then
 * works the screen through ScreenReader and polls the stored values with await.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.speech.tts.Voice;
import androidx.compose.ui.platform.ScreenReader;
import com.rallenix.ontimealarm.MainActivity;
import com.rallenix.ontimealarm.base.MainApp;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class SpeechRowsTest {
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // One installed TTS engine speaking US English and French, with a voice for each.
        ShadowTextToSpeech.addLanguageAvailability(Locale.US);
        ShadowTextToSpeech.addLanguageAvailability(Locale.FRANCE);
        ShadowTextToSpeech.addVoice(new Voice("us-voice", Locale.US, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, null));
        ShadowTextToSpeech.addVoice(new Voice("fr-voice", Locale.FRANCE, Voice.QUALITY_NORMAL, Voice.LATENCY_NORMAL, false, null));
        Application app = RuntimeEnvironment.getApplication();
        // Registering a service with the TTS service action and the default category lets the
        // package manager's engine query find it. The secure setting makes it the default engine.
        ComponentName engine = new ComponentName("com.example.tts", "com.example.tts.TtsService");
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.addServiceIfNotPresent(engine);
        IntentFilter filter = new IntentFilter(TextToSpeech.Engine.INTENT_ACTION_TTS_SERVICE);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForService(engine, filter);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.TTS_DEFAULT_SYNTH, "com.example.tts");
        shadowOf(app).grantPermissions("android.permission.READ_PHONE_STATE");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Robolectric's TextToSpeech never reports its start by itself: report it for the app's engine.
        shadowOf(MainApp.instance.getScheduler().tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        // Both flags are set before the final idle, so the screen has recomposed with them on
        // before a test clicks a row.
        MainApp.instance.store.notifyEnabled.setValue(true);
        MainApp.instance.store.soundEnabled.setValue(true);
        ScreenReader.idle();
    }

    /**
     * Polls up to 100 times with 20 ms sleeps, about two seconds, until the supplier's value
     * equals expected. It returns the last value, so a timeout fails with the actual value shown.
     * Expected must be non-null; a null value just keeps polling.
     */
    private static <T> T await(Supplier<T> value, T expected) throws InterruptedException {
        for (int i = 0; i < 100 && !expected.equals(value.get()); i++) {
            ScreenReader.idle();
            Thread.sleep(20);
        }
        return value.get();
    }

    @Test
    public void choosingALanguageStoresIt() throws Exception {
        ScreenReader.click(activity, "Speech language");
        ScreenReader.click(activity, Locale.FRANCE.getDisplayName());
        assertEquals("fr_FR", await(() -> MainApp.instance.store.speechLang.getValue(), "fr_FR"));
        // Only the language was clicked: the voice for fr_FR is picked without another click.
        assertEquals("fr-voice", await(() -> MainApp.instance.store.speechVoice.getValue(), "fr-voice"));
    }

    @Test
    public void aStoredLanguageWithANumericRegionStillStartsTheEngine() {
        // Latin American Spanish: its region has no three-letter code.
        MainApp.instance.store.speechLang.setValue("es_419");
        // Re-reporting the start makes the engine start run again with es_419 stored. The check
        // after it is only that the screen still shows the row.
        shadowOf(MainApp.instance.getScheduler().tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        ScreenReader.idle();
        assertTrue(ScreenReader.exists(activity, "Speech language"));
    }

    @Test
    public void releasingTheRateSliderStoresTheRate() throws Exception {
        ScreenReader.setValue(activity, "Speech rate", 5.0f);
        // Casting to Object picks the Object overload of assertEquals, so Float values compare
        // exactly with no delta.
        assertEquals((Object) 5.0f, await(() -> MainApp.instance.store.getSpeechRate().getValue(), 5.0f));
    }
}
