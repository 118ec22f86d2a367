/*
 * Robolectric tests of where MainActivity lands after the splash, with and without
 * READ_PHONE_STATE. Two more checks cover the activity's coroutine scope: recomposing the main
 * screen adds no running child jobs, and ObserveLifecycleCoroutine runs its create, created and
 * resumed blocks.
 */
package app.permissions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.compose.ui.platform.ScreenReader;

import com.rallenix.ontimealarm.MainActivity;
import com.rallenix.ontimealarm.R;

import app.ads.ObserveLifecycleCoroutine;
import com.rallenix.ontimealarm.base.MainApp;
import helper.ComposeHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import res.StringResources;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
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
        // Two seconds of looper time runs the splash delay and the routing it posts.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        return activity;
    }

    @Test
    public void withoutPhoneStateTheGuideShows() {
        MainActivity activity = start();
        // The screen dump is the failure message, so a failed check prints what was on screen.
        assertTrue(ScreenReader.dump(activity), ScreenReader.exists(activity, activity.getString(R.string.title_requiredAccess)));
    }

    @Test
    public void withPhoneStateTheMainScreenShows() {
        shadowOf((Application) RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_PHONE_STATE");
        MainActivity activity = start();
        assertFalse(ScreenReader.dump(activity), ScreenReader.exists(activity, activity.getString(R.string.title_requiredAccess)));
        assertTrue(ScreenReader.dump(activity), ScreenReader.exists(activity, activity.getString(R.string.title_theme)));
        // Recomposing the main screen starts no further lifecycle observer in the activity's scope.
        Job activityJob = ComposeHelper.scopeOf(activity).getCoroutineContext().get(Job.Key);
        // Finished children drop out of Job.children, so this counts the jobs still running before
        // the theme changes.
        int observers = SequencesKt.count(activityJob.getChildren());
        // Switching the stored theme back and forth makes the main screen recompose twice.
        MainApp.instance.store.themeName.setValue("white");
        ScreenReader.idle();
        MainApp.instance.store.themeName.setValue("black");
        ScreenReader.idle();
        // An equal count means neither recomposition left a new job running.
        assertEquals(observers, SequencesKt.count(activityJob.getChildren()));
    }

    @Test
    public void lifecycleObserverRunsEachGivenBlock() {
        MainActivity activity = start();
        List<String> ran = new ArrayList<>();
        Function<String, Function1<CoroutineScope, Unit>> block = name -> scope -> {
            ran.add(name);
            return Unit.INSTANCE;
        };
        // Only three blocks are given and the other slots are null. The list shows each block ran
        // once, in create, created, resumed order.
        StringResources.launch(ComposeHelper.scopeOf(activity), null, 0,
                new ObserveLifecycleCoroutine(block.apply("create"), block.apply("created"), block.apply("resumed"), null, null, activity, null), 3);
        ScreenReader.idle();
        assertEquals(List.of("create", "created", "resumed"), ran);
    }
}
