/*
 * The settings screen. On API 23 and later, onCreate shows a dialog when the app is not exempt
 * from battery optimization. On API 31 and later it opens the system exact-alarm screen with a
 * toast when exact alarms are not allowed. Each helper registers a result callback in its
 * constructor that runs its check again when the returned result's c field is not -1. onCreate
 * also clears a stored "default" speech language and sets a click listener on the binding's
 * button. The battery dialog lives in CommonApp's app-wide alertDialog field, which onDestroy sets
 * back to null.
 */
package com.rallenix.ontimealarm.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.widget.Button;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry$a;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.l_2;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import activitybase.IgnoreBatteryClickListener;
import activitybase.SettingsBaseActivity;

import com.rallenix.commonmodule.base.CommonApp;
import com.rallenix.commonmodule.widget.CustomPreference;
import com.rallenix.ontimealarm.R;
import com.rallenix.ontimealarm.fragment.PreferenceFragment;

import compat.CompatDialog;

import extensions.KotlinIntrinsics;

import fragmenthost.HostFragment;

import helpers.PermissionDialogs;

import lang.KotlinUnit;
import lang.LazyValue;

import listeners.ActionClickListener;

import prefs.AudioSettings;

// 設定画面
public final class MainActivity extends SettingsBaseActivity {

    // フラグメントホストの定義
    public final HostFragment fragmentHost = new HostFragment();

    // 広告を購入有無を判定するプリファレンスの定義
    public final LazyValue preferenceLookup = new LazyValue(this::findRemoveAdsPreference);

    /**
     * Supplier for preferenceLookup. It returns null when the fragment container does not hold a
     * PreferenceFragment. The cast fails if "key_removeAds" is some other Preference type.
     */
    private CustomPreference findRemoveAdsPreference() {
        final Fragment f = getSupportFragmentManager().findFragmentById(R.id.fragment_preferences);
        PreferenceFragmentCompat preferenceFragment = (f instanceof PreferenceFragment) ? (PreferenceFragment) f : null;
        return (preferenceFragment != null) ? (CustomPreference) preferenceFragment.findPreference("key_removeAds") : null;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int sdk = Build.VERSION.SDK_INT;
        // PowerManager.isIgnoringBatteryOptimizations exists only from API 23.
        if (sdk >= 23) {
            new BatteryOptimizationHelper().requestIgnoreBatteryOptimizations();
        }

        // AlarmManager.canScheduleExactAlarms exists only from API 31.
        if (sdk >= 31) {
            new ExactAlarmHelper().requestExactAlarmPermission();
        }

        AudioSettings audioSettings = AudioSettings.INSTANCE;
        // The literal "default" is replaced by null, and putString with a null value removes
        // "key_speechLang" from the preferences.
        if ("default".equals(audioSettings.getSpeechLanguage())) {
            // This assumes AudioSettings.preferences holds a SharedPreferences object; anything
            // else fails the cast.
            SharedPreferences a = (SharedPreferences) audioSettings.preferences;
            a.edit().putString("key_speechLang", (String)null).apply();
        }

        // ボタン設定
        ((Button)this.getBinding().button).setOnClickListener(new ActionClickListener(this, 2));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // The battery dialog is tied to this screen, so the app-wide field lets go of it here.
        CommonApp.holder.getInstance().alertDialog = null;
    }

    @Override
    public final Preference getRemoveAdsPreference() {
        // preferenceLookup evaluates findRemoveAdsPreference, so the result can be null.
        return (CustomPreference) this.preferenceLookup.getValue();
    }

    @Override
    public final l_2 getContentFragment() {
        return this.fragmentHost;
    }

    @Override
    public final void onQuit() {
        super.onQuit();
        KotlinIntrinsics.showToast(this, R.string.toast_appQuitAds, 1);
    }

    // 正確なアラーム設定用クラス
    public final class ExactAlarmHelper {
        /**
         * Opens the system exact-alarm screen for this app's package; the constructor builds it
         * and launches it from requestExactAlarmPermission.
         */
        public Intent settingsIntent;
        public final ActivityResultRegistry$a launcher;

        public final void requestExactAlarmPermission() {
            CommonApp.InstanceHolder holder = CommonApp.holder;

            // The result is used only if it is an AlarmManager; otherwise notGranted stays false
            // and nothing is launched or shown.
            Object _manager = androidx.activity.b_2.g(holder, "alarm");
            AlarmManager alarmManager = _manager instanceof AlarmManager ? (AlarmManager)_manager : null;
            boolean notGranted = (alarmManager != null) && !alarmManager.canScheduleExactAlarms();

            if (notGranted) {
                ActivityResultLauncher resultLauncher = this.launcher;
                if (resultLauncher != null) {
                    // The settings screen opens only when launcher is set; the toast below is
                    // shown either way.
                    resultLauncher.launch(this.settingsIntent);
                }

                String msg = MainActivity.this.getString(R.string.toast_canScheduleExactAlarms);
                // The toast uses the application context. The Activity finishing check only stops
                // it when that context is an Activity.
                Context context = holder.getInstance().getApplicationContext();

                if (context instanceof Activity) {
                    Activity activity = (Activity) context;
                    if (activity.isFinishing() || activity.isDestroyed()) return;
                }

                // 1 is Toast.LENGTH_LONG.
                Toast.makeText(context, msg, 1).show();
            }
        }

        public ExactAlarmHelper() {
            // The "package:" data URI points the settings screen at this app's own entry.
            Intent intent = (new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM"))
                    .setData(Uri.parse("package:" + MainActivity.this.getApplicationContext().getPackageName()));
            this.settingsIntent = intent;
            // 設定画面から戻って許可されていなければ再度確認する
            this.launcher = (ActivityResultRegistry$a) PermissionDialogs.registerForResult(MainActivity.this, intent, result -> {
                ActivityResult it = (ActivityResult) result;
                // A c other than -1 rechecks the permission, which can open the settings screen
                // again. The cycle goes on until exact alarms are allowed or c is -1.
                if (it.c != -1) {
                    requestExactAlarmPermission();
                }

                return KotlinUnit.INSTANCE;
            });
        }
    }

    // バッテリー最適化を無視するためのクラス
    public final class BatteryOptimizationHelper {
        /**
         * The system screen that asks to exempt this app's package from battery optimization,
         * built once in the constructor.
         */
        @SuppressLint({"BatteryLife"})
        public Intent settingsIntent;
        public final ActivityResultRegistry$a launcher;

        public final void requestIgnoreBatteryOptimizations() {
            CommonApp.InstanceHolder holder = CommonApp.holder;

            // As with the alarm check, a result that is not a PowerManager ends the method without
            // a dialog.
            Object _manager = androidx.activity.b_2.g(holder, "power");
            PowerManager powerManager = _manager instanceof PowerManager ? (PowerManager)_manager : null;

            if (powerManager != null) {
                MainActivity activity = MainActivity.this;
                // True means the app is already exempt; everything below runs only when it is
                // false.
                boolean ignored = powerManager.isIgnoringBatteryOptimizations(activity.getApplicationContext().getPackageName());

                if (!ignored) {
                    // The finishing and destroyed check covers only the dismissal of a dialog
                    // still showing from an earlier call, so at most one such dialog stays open.
                    // The new dialog is built regardless.
                    if (!activity.isFinishing() && !activity.isDestroyed()) {
                        boolean isShowing = false;

                        Dialog d = holder.getInstance().alertDialog;
                        if ( d != null  &&  d.isShowing() ) {
                            isShowing = true;
                        }

                        if (isShowing) {
                            CompatDialog alertDialog = holder.getInstance().alertDialog;
                            if (alertDialog != null) {
                                alertDialog.dismiss();
                            }
                        }
                    }

                    // ダイアログの設定
                    String msg = MainActivity.this.getString(R.string.dialog_message_ignoreBatteryOptimizations);
                    // A null builder means no dialog is made, and the stored alertDialog keeps its
                    // earlier value.
                    AlertDialog.Builder builder = PermissionDialogs.createDialogBuilder(activity, null, msg, false, 28);
                    if (builder != null) {
                        // The listener receives ignored, which is always false in this branch, and
                        // this helper.
                        DialogInterface.OnClickListener listener = new IgnoreBatteryClickListener(ignored, this);
                        builder.d( android.R.string.ok, listener);

                        // The dialog is stored app-wide, not on this activity, so a later call
                        // from any instance can find and dismiss it; onDestroy clears it.
                        holder.getInstance().alertDialog = builder.e();
                    }
                }
            }
        }

        public BatteryOptimizationHelper() {
            Intent intent = (new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS"))
                    .setData(Uri.parse("package:" + MainActivity.this.getApplicationContext().getPackageName()));
            this.settingsIntent = intent;
            // 設定画面から戻って許可されていなければ再度確認する
            this.launcher = (ActivityResultRegistry$a) PermissionDialogs.registerForResult(MainActivity.this, intent, result -> {
                ActivityResult it = (ActivityResult) result;
                // When c is not -1, the exemption is checked again; a dialog appears only if the
                // app is still not exempt.
                if (it.c != -1) {
                    requestIgnoreBatteryOptimizations();
                }

                return KotlinUnit.INSTANCE;
            });
        }
    }
}
