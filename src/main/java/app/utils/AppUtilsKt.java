/*
 * Collects static helpers for an Android app built on Compose. Some are composable functions:
 * update prompts, a remembered alert dialog, and a bridge for lifecycle callbacks. The rest are
 * plain helpers for launching activities, feedback email, deep-link navigation, system services,
 * resource maps, accessibility announcements and vibration. The composable functions keep their
 * state in slots on the composer they receive, and at the end they hand a lambda holding their own
 * arguments to the object that v returns. Intent-based helpers go through startActivitySafely,
 * which sets the shared AdManager.isSplashAdPending flag around each launch. getVersionInfo feeds
 * both the update prompt and the feedback email.
 */
package app.utils;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationAttributes;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import androidx.compose.ui.platform.v0_2;

import app.ads.AdManager;
import app.ads.CheckMinVersionCoroutine;
import app.ads.DialogButtonComposables;
import app.ads.EmptyActionLambda;
import app.ads.SettingsContentSlot;
import app.ads.ToggleStateAction;

import com.rallenix.commonmodule.ActivityActionLambda;
import com.rallenix.commonmodule.BaseComposeActivity;
import com.rallenix.ontimealarm.MainActivity;
import com.rallenix.ontimealarm.R;
import com.google.accompanist.permissions.b_2;
import com.google.android.gms.ads.BaseAdView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import common.ComposeHelper;

import app.compose.ui.MultiActionLambda;

import kotlin.Pair;

import java.util.LinkedHashMap;

import m0.e1_2;
import m0.k_2;
import m0.l_2;
import m0.r_2;
import m0.t_2;
import m0.w1_2;

import n.y1_2;

import n2.o_2;

import kotlin.jvm.functions.Function0;
import n6.c_2;

import app.screen.ScreenContentLambda;
import app.screens.ScreenCallback;

import u3.a0_2;
import u3.d0_2;
import u3.v_2;
import u3.x_2;

import ui.ContentLambda;

import y0.n_2;
import y0.q_2;

/**
 * Abstract holder of static functions only; it has no instance state, so every helper works purely
 * on its arguments and on shared static fields such as those on AdManager.
 */
public abstract class AppUtilsKt
{
    /**
     * Composes nothing visible when getVersionInfo returns null. Otherwise it keeps two boolean
     * states, each starting false. It passes both to t_2.e along with a CheckMinVersionCoroutine
     * that receives the remote config, the activity, a copy of the version pair and both states.
     * Each of the two MessageDialog calls is bound to one state.
     */
    public static final void showUpdateDialog(BaseComposeActivity baseComposeActivity, FirebaseRemoteConfig firebaseRemoteConfig, l_2 composer, int i) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(-857713338);
        Pair currentVersionInfo = getVersionInfo(baseComposeActivity);
        if (currentVersionInfo != null) {
            composerImpl.T(-492369756);
            // The state is built only on the pass where the value read back equals the shared
            // empty marker, then given to e0. Later passes reuse the stored object instead of
            // resetting it to false.
            Object slot = composerImpl.J();
            Object empty = k_2.m;
            if (slot == empty) {
                slot = t_2.A0(Boolean.FALSE);
                composerImpl.e0(slot);
            }
            composerImpl.t(false);
            e1_2 latestVersionAvailable = (e1_2) slot;
            composerImpl.T(-492369756);
            Object slot2 = composerImpl.J();
            if (slot2 == empty) {
                slot2 = t_2.A0(Boolean.FALSE);
                composerImpl.e0(slot2);
            }
            composerImpl.t(false);
            e1_2 minVersionRequired = (e1_2) slot2;
            // Both states are passed as the first two arguments ahead of the coroutine object,
            // which gets the same two states so it can write the results the dialogs read.
            t_2.e(latestVersionAvailable, minVersionRequired, new CheckMinVersionCoroutine(firebaseRemoteConfig, baseComposeActivity, new kotlin.Pair(currentVersionInfo.getFirst(), currentVersionInfo.getSecond()), latestVersionAvailable, minVersionRequired, null), composerImpl);
            // First dialog, tied to latestVersionAvailable, has a single labelled action
            // (ActivityActionLambda tag 6). Its second action is the empty lambda with a null
            // label.
            ComposeHelper.MessageDialog(null, latestVersionAvailable, null, false, null, R.string.dialog_message_appUpdate, null, false, new ActivityActionLambda(baseComposeActivity, 6), o1.k_2.T0(R.string.widget_appUpdate, composerImpl), false, false, EmptyActionLambda.EMPTY_ACTION, null, null, null, composerImpl, 48, 384, 60637);
            String updateLabel = o1.k_2.T0(R.string.widget_appUpdate, composerImpl);
            String quitLabel = o1.k_2.T0(R.string.widget_quit, composerImpl);
            // Second dialog, tied to minVersionRequired, has two labelled actions, update (tag 7)
            // and quit (tag 8). The labels are read once above so both are resolved in the same
            // pass.
            ComposeHelper.MessageDialog(null, minVersionRequired, null, false, null, R.string.dialog_message_appUpdate, null, false, new ActivityActionLambda(baseComposeActivity, 7), updateLabel, false, false, new ActivityActionLambda(baseComposeActivity, 8), quitLabel, null, null, composerImpl, 48, 0, 52445);
        }
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            // Captures the same activity, config and int so the function can be invoked again with
            // identical arguments; tag 15 selects which body ContentLambda runs.
            scope.d = new ContentLambda(baseComposeActivity, firebaseRemoteConfig, i, 15);
        }
    }

    /**
     * Each of the six callbacks is optional and selected by a bit of i2: 1 create, 2 start, 4
     * resume, 8 pause, 16 stop, 32 destroy. A set bit forces that callback to null. For example,
     * i2 = 5 drops the create and resume callbacks and keeps the other four.
     */
    public static final void showOptionsDialog(BaseComposeActivity baseComposeActivity, Function0 onCreate, Function0 onStart, Function0 onResume, Function0 onPause, Function0 onStop, Function0 onDestroy, l_2 composer, int i, int i2) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(-411310984);
        Function0 destroyAction = null;
        Function0 createAction = (i2 & 1) != 0 ? null : onCreate;
        Function0 startAction = (i2 & 2) != 0 ? null : onStart;
        Function0 resumeAction = (i2 & 4) != 0 ? null : onResume;
        Function0 pauseAction = (i2 & 8) != 0 ? null : onPause;
        Function0 stopAction = (i2 & 16) != 0 ? null : onStop;
        if ((i2 & 32) == 0) {
            destroyAction = onDestroy;
        }
        composerImpl.T(-568225417);
        boolean changed = false;
        // The ScreenCallback is rebuilt only if g reports a change for any of the six actions, or
        // on the first pass. Otherwise the stored instance is handed to HandleEvents again
        // unchanged.
        for (Object obj : new Object[]{createAction, startAction, resumeAction, pauseAction, stopAction, destroyAction}) {
            changed = composerImpl.g(obj) | changed;
        }
        Object slot = composerImpl.J();
        if (changed || slot == k_2.m) {
            slot = new ScreenCallback(createAction, startAction, resumeAction, pauseAction, stopAction, destroyAction, 2);
            composerImpl.e0(slot);
        }
        composerImpl.t(false);
        baseComposeActivity.HandleEvents((c_2) slot, composerImpl, 64);
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda receives the already masked actions plus the original i and i2,
            // so a rerun applies the same bitmask again.
            scope.d = new MultiActionLambda(baseComposeActivity, createAction, startAction, resumeAction, pauseAction, stopAction, destroyAction, i, i2);
        }
    }

    /**
     * The two remembered states live for as long as this call site stays in composition, so a
     * user's choice survives the dialog being hidden and shown again while alertState toggles.
     */
    public static final void showRememberedAlert(BaseComposeActivity baseComposeActivity, runtime.AlertState alertState, l_2 composer, int i) {
        r_2 composerImpl = (r_2) composer;
        composerImpl.U(1992324011);
        composerImpl.T(-492369756);
        Object slot = composerImpl.J();
        Object empty = k_2.m;
        if (slot == empty) {
            slot = t_2.A0(null);
            composerImpl.e0(slot);
        }
        composerImpl.t(false);
        runtime.AlertState reviewChoice = (runtime.AlertState) slot;
        composerImpl.T(-492369756);
        Object slot2 = composerImpl.J();
        if (slot2 == empty) {
            slot2 = t_2.A0(Boolean.TRUE);
            composerImpl.e0(slot2);
        }
        composerImpl.t(false);
        runtime.AlertState includeDeviceInfo = (runtime.AlertState) slot2;
        // The dialog is composed only while the caller's state is true. reviewChoice starts as null
        // and includeDeviceInfo starts as true.
        if (((Boolean) alertState.getValue()).booleanValue()) {
            q_2 modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.i(n_2.b, 16, 0).d(androidx.compose.foundation.layout.c_2.a));
            o_2 dialogProperties = new o_2();
            composerImpl.T(511388516);
            // The dismiss action captures both states, so it is rebuilt whenever g reports either
            // one changed. Otherwise the toggle would keep acting on stale state objects.
            boolean changed = composerImpl.g(reviewChoice) | composerImpl.g(alertState);
            Object slot3 = composerImpl.J();
            if (changed || slot3 == empty) {
                slot3 = new ToggleStateAction(alertState, reviewChoice, 0);
                composerImpl.e0(slot3);
            }
            composerImpl.t(false);
            // The dismiss action, three content slots built with t_2.K, the fixed review title and
            // the default dialog properties go into one call. The modifier pads 16 horizontally
            // and is built before the changed check so it does not depend on it.
            k0.n_2.b((Function0) slot3, t_2.K(composerImpl, -1947775234, new SettingsContentSlot(baseComposeActivity, reviewChoice, alertState, includeDeviceInfo)), modifier, t_2.K(composerImpl, -1000737348, new ContentLambda(reviewChoice, alertState, i, 16)), null, DialogButtonComposables.reviewTitleLambda, t_2.K(composerImpl, 419819481, new ScreenContentLambda(9, includeDeviceInfo, reviewChoice)), null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, composerImpl, 1772976, 3072, 8080);
        }
        w1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContentLambda(baseComposeActivity, alertState, i, 17);
        }
    }

    /**
     * The subject is the feedback title, a colon and the appName meta-data entry. When
     * getAppMetaData returns null, StringBuilder appends the text null instead.
     */
    public static final void sendFeedbackEmail(BaseComposeActivity baseComposeActivity, boolean withDeviceInfo) {
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
        StringBuilder sb = new StringBuilder();
        sb.append(baseComposeActivity.getString(R.string.title_feedback));
        sb.append(": ");
        Bundle appMetaData = getAppMetaData(baseComposeActivity);
        sb.append(appMetaData != null ? appMetaData.getString("appName") : null);
        intent.putExtra("android.intent.extra.SUBJECT", sb.toString());
        // With device info, the body reads for example Version:2.0 SDK:33(13) Device:<model>
        // followed by two newlines. The version part is null when getVersionInfo returns null.
        if (withDeviceInfo) {
            Pair versionInfo = getVersionInfo(baseComposeActivity);
            String deviceInfo = String.format("Version:%s SDK:%d(%s) Device:%s\n\n", versionInfo != null ? (String) versionInfo.getSecond() : null, Build.VERSION.SDK_INT, Build.VERSION.RELEASE, Build.MODEL);
            intent.putExtra("android.intent.extra.TEXT", deviceInfo);
        }
        // The mailto selector limits resolution to email handlers while the SENDTO intent still
        // carries the extras. The chooser is started with no toast resource, so a missing handler
        // is only logged.
        intent.setSelector(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:")));
        Intent chooser = Intent.createChooser(intent, baseComposeActivity.getString(R.string.title_feedback));
        startActivitySafely(baseComposeActivity, chooser, null);
    }

    /**
     * Returns null instead of throwing when the audio service is missing or of another type, so
     * callers must null-check.
     */
    public static final AudioManager getAudioManager(Context context) {
        AudioManager audioManager;
        Object systemService = context.getSystemService("audio");
        if (systemService instanceof AudioManager) {
            audioManager = (AudioManager) systemService;
        } else {
            audioManager = null;
        }
        return audioManager;
    }

    public static final Bundle getAppMetaData(Context context) {
        ApplicationInfo applicationInfo;
        try {
            // API 33 replaced the int flags overload with ApplicationInfoFlags. Both branches ask
            // for GET_META_DATA, so the returned Bundle has the same content either way.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA));
            } else {
                // Without GET_META_DATA metaData stays null. Returns null when the package is not
                // found.
                applicationInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            }
            return applicationInfo.metaData;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * Resolves a string deep link against the controller's current graph and navigates to the
     * match with options from buildNavOptions. Throws IllegalArgumentException when no graph has
     * been set, or when no destination matches the request.
     */
    public static final void navigateToDeepLink(a0_2 navController, String str) {
        d0_2 navOptions = ComposeHelper.buildNavOptions(new v0_2(navController, 9));
        int i = v_2.u;
        Uri uri = Uri.parse(androidx.lifecycle.e1_2.f(str));
        b_2.d(uri);
        y1_2 request = new y1_2(uri, null, null, 7);
        x_2 graph = navController.c;
        if (graph == null) {
            String message = "Cannot navigate to " + request + ". Navigation graph has not been set for NavController " + navController + ".";
            throw new IllegalArgumentException(message);
        }
        u3.u_2 match = graph.m(request);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches request " + request + " cannot be found in the navigation graph " + navController.c);
        }
        Bundle matchArgs = match.n;
        v_2 destination = match.m;
        // The destination merges its defaults with the arguments pulled from the URI. A null
        // result becomes an empty Bundle so the deep-link intent can always be attached.
        Bundle bundle = destination.d(matchArgs);
        if (bundle == null) {
            bundle = new Bundle();
        }
        // The originating deep link is handed to the destination as an intent
        Intent intent = new Intent();
        intent.setDataAndType((Uri) request.n, (String) request.p);
        intent.setAction((String) request.o);
        bundle.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
        navController.i(destination, bundle, navOptions);
    }

    /**
     * The flag is cleared before the launch and set back to true only when no activity can handle
     * the intent. A successful launch therefore leaves it false. Exceptions other than
     * ActivityNotFoundException propagate unchanged.
     */
    public static final void startActivitySafely(BaseComposeActivity baseComposeActivity, Intent intent, Integer num) {
        try {
            AdManager.isSplashAdPending = false;
            baseComposeActivity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AdManager.isSplashAdPending = true;
            // A null num means the failure is only logged; a resource id shows that string as a
            // toast with the extra argument 4.
            if (num != null) {
                ComposeHelper.showToast(baseComposeActivity, num.intValue(), 4);
            }
            Log.e("startActivity", Log.getStackTraceString(e));
        }
    }

    public static final void openPlayStore(BaseComposeActivity baseComposeActivity) {
        // The details URL is built from the application package name and pinned to the store app
        // package. Without that app installed, the launch fails inside startActivitySafely and is
        // only logged.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + baseComposeActivity.getApplicationContext().getPackageName()));
        intent.setPackage("com.android.vending");
        startActivitySafely(baseComposeActivity, intent, null);
    }

    public static final void openUrl(BaseComposeActivity baseComposeActivity, String str) {
        // Any scheme Uri.parse accepts is handed to ACTION_VIEW; an unparseable or unhandled URL
        // just ends in the logged failure path.
        startActivitySafely(baseComposeActivity, new Intent("android.intent.action.VIEW", Uri.parse(str)), null);
    }

    /**
     * Dismisses the application-level dialog if it is showing, drops every AdManager ad reference,
     * then ends the process. A null activity is allowed; it only skips the finish step.
     */
    public static final void exitApp(BaseComposeActivity baseComposeActivity) {
        Dialog dialog = androidx.work.AppHolder.getApplication().dialog;
        if (dialog != null && dialog.isShowing()) {
            Dialog dialog2 = androidx.work.AppHolder.getApplication().dialog;
            if (dialog2 != null) {
                dialog2.dismiss();
            }
        }
        // The banner is read before the field is cleared so it can still be destroyed below, after
        // the static reference is already gone.
        BaseAdView baseAdView = AdManager.mainBannerView;
        androidx.work.AppHolder.getApplication().dialog = null;
        AdManager.mainBannerView = null;
        AdManager.appOpenAd = null;
        AdManager.interstitialAd = null;
        AdManager.rewardedAd = null;
        AdManager.finishBannerView = null;
        // Finishing and destroying the banner happen only for a live activity, to avoid calling
        // finishAffinity on one already going away.
        if (baseComposeActivity != null && !baseComposeActivity.isFinishing() && !baseComposeActivity.isDestroyed()) {
            if (baseAdView != null) {
                baseAdView.destroy();
            }
            baseComposeActivity.finishAffinity();
        }
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        // killProcess and System.exit normally stop the process first. The throw lets the method
        // end without a return path and only runs if exit returns.
        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
    }

    /**
     * Pairs keys and values by index in array order. The int array must be at least as long as the
     * string array, or an ArrayIndexOutOfBoundsException is thrown; extra values are ignored. A
     * duplicate key keeps its first position in the LinkedHashMap but takes the later value.
     */
    public static final LinkedHashMap getStringIntMap(MainActivity mainActivity, int keysArrayId, int valuesArrayId) {
        String[] stringArray = mainActivity.getResources().getStringArray(keysArrayId);
        int[] intArray = mainActivity.getResources().getIntArray(valuesArrayId);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int length = stringArray.length;
        for (int i3 = 0; i3 < length; i3++) {
            String str = stringArray[i3];
            linkedHashMap.put(str, Integer.valueOf(intArray[i3]));
        }
        return linkedHashMap;
    }

    /**
     * Same index pairing as getStringIntMap for two string arrays, with the same length rule and
     * the same handling of duplicate keys.
     */
    public static final LinkedHashMap getStringStringMap(BaseComposeActivity baseComposeActivity, int keysArrayId, int valuesArrayId) {
        String[] stringArray = baseComposeActivity.getResources().getStringArray(keysArrayId);
        String[] stringArray2 = baseComposeActivity.getResources().getStringArray(valuesArrayId);
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        int length = stringArray.length;
        for (int i3 = 0; i3 < length; i3++) {
            String str = stringArray[i3];
            String str2 = stringArray2[i3];
            linkedHashMap.put(str, str2);
        }
        return linkedHashMap;
    }

    public static final void sendTalkbackMessage(Context context, String str) {
        AccessibilityManager accessibilityManager;
        try {
            Object systemService = context.getSystemService("accessibility");
            if (systemService instanceof AccessibilityManager) {
                accessibilityManager = (AccessibilityManager) systemService;
            } else {
                accessibilityManager = null;
            }
            if (accessibilityManager != null) {
                // API 33 deprecated obtain in favour of the public constructor; both give a fresh
                // event to fill.
                AccessibilityEvent event = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? new AccessibilityEvent() : AccessibilityEvent.obtain();
                // The event is sent only while accessibility is enabled. An IllegalStateException
                // from the manager is logged and dropped.
                event.setEventType(AccessibilityEvent.TYPE_ANNOUNCEMENT);
                // The class name set here is the event's own runtime class name, not the caller's.
                event.setClassName(event.getClass().getName());
                event.setPackageName(context.getPackageName());
                event.getText().add(str);
                if (accessibilityManager.isEnabled()) {
                    accessibilityManager.sendAccessibilityEvent(event);
                }
            }
        } catch (IllegalStateException e) {
            Log.e("talkbackMessage", Log.getStackTraceString(e));
        }
    }

    /**
     * FROM_HTML_MODE_LEGACY on API 24+ gives the same parsing as the one-argument overload used on
     * older releases.
     */
    public static final Spanned htmlToSpanned(String str) {
        Spanned spanned;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spanned = Html.fromHtml(str, Html.FROM_HTML_MODE_LEGACY);
        } else {
            spanned = Html.fromHtml(str);
        }
        return spanned;
    }

    public static void showToast(MainActivity mainActivity, String str) {
        if (!mainActivity.isFinishing() && !mainActivity.isDestroyed()) {
            // The toast is skipped for a finishing or destroyed activity.
            Toast.makeText(mainActivity, str, Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Returns a pair of the long version code and the version name, or null if a
     * NullPointerException occurs while reading the package info. Before API 28 the int
     * versionCode is widened to long, so both branches give the same pair shape.
     */
    public static final Pair getVersionInfo(Context context) {
        try {
            Pair versionInfo = null;
            try {
                PackageInfo packageInfo;
                int i = Build.VERSION.SDK_INT;
                if (i >= Build.VERSION_CODES.TIRAMISU) {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.PackageInfoFlags.of(0));
                } else {
                    packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                }
                if (i >= Build.VERSION_CODES.P) {
                    versionInfo = new Pair(r2.a_2.b(packageInfo), packageInfo.versionName);
                } else {
                    versionInfo = new Pair((long) packageInfo.versionCode, packageInfo.versionName);
                }
            } catch (NullPointerException e) {
                Log.e("getVersionInfo", Log.getStackTraceString(e));
            }
            return versionInfo;
        } catch (Throwable thrown) {
            // A missing package is passed on unchecked to the caller
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The pattern is handed to the vibrator unchanged, alternating off and on durations in
     * milliseconds and starting with a delay. The repeat index -1 plays it once; for example, {0,
     * 500, 200, 500} buzzes twice for 500 ms with a 200 ms gap. Does nothing when no vibrator
     * service exists or the device reports no vibrator.
     */
    public static final void vibrate(Context context, long[] pattern) {
        VibratorManager vibratorManager;
        Vibrator defaultVibrator;
        // API 31 moved vibrators behind VibratorManager; older releases get the Vibrator service
        // directly. Either way a missing or mismatched service leaves defaultVibrator null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Object systemService = context.getSystemService("vibrator_manager");
            if (systemService instanceof VibratorManager) {
                vibratorManager = (VibratorManager) systemService;
            } else {
                vibratorManager = null;
            }
            if (vibratorManager != null) {
                defaultVibrator = vibratorManager.getDefaultVibrator();
            } else {
                defaultVibrator = null;
            }
        } else {
            Object systemService = context.getSystemService("vibrator");
            if (systemService instanceof Vibrator) {
                defaultVibrator = (Vibrator) systemService;
            } else {
                defaultVibrator = null;
            }
        }
        if (defaultVibrator != null && defaultVibrator.hasVibrator()) {
            // Any exception from building the waveform or vibrating, such as an invalid pattern,
            // is logged and swallowed so the caller is never interrupted.
            try {
                int i = Build.VERSION.SDK_INT;
                if (i >= Build.VERSION_CODES.O) {
                    VibrationEffect effect = VibrationEffect.createWaveform(pattern, -1);
                    if (i >= Build.VERSION_CODES.TIRAMISU) {
                        VibrationAttributes.Builder builder = new VibrationAttributes.Builder();
                        // Both paths tag the vibration as an alarm.
                        builder.setUsage(VibrationAttributes.USAGE_ALARM);
                        VibrationAttributes attributes = builder.build();
                        defaultVibrator.vibrate(effect, attributes);
                    } else {
                        AudioAttributes.Builder builder2 = new AudioAttributes.Builder();
                        builder2.setUsage(AudioAttributes.USAGE_ALARM);
                        AudioAttributes audioAttributes = builder2.build();
                        defaultVibrator.vibrate(effect, audioAttributes);
                    }
                } else {
                    // Before API 26 there is no VibrationEffect, so the raw pattern overload is
                    // used without alarm usage attributes.
                    defaultVibrator.vibrate(pattern, -1);
                }
            } catch (Exception e) {
                Log.e("vibration", Log.getStackTraceString(e));
            }
        }
    }

    /**
     * T is inferred as RuntimeException at the call site. The cast is unchecked and erased, so the
     * original throwable, checked or not, leaves unchanged without a throws clause. The method
     * never returns; its return type only lets callers write throw before the call.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
