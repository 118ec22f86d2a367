package com.rallenix.ontimealarm.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.format.DateFormat;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry$a;
import androidx.preference.CheckBoxPreference;
import androidx.preference.MultiSelectListPreference;
import androidx.preference.Preference;
import androidx.preference.SeekBarPreference;
import androidx.preference.SwitchPreference;

import dialog.DialogStyles;

import util.ActivityResultAdapter;
import util.DialogListeners;
import util.PermissionDialogs;
import util.PermissionRequestClickListener;
import util.PhoneStatePermissionHelper;
import util.RingSummaryUpdater;
import util.ResultCallbackAdapter;

import com.rallenix.commonmodule.base.CommonApp;
import com.rallenix.ontimealarm.R;
import com.rallenix.ontimealarm.activity.MainActivity;

import settings.AudioFeatures;
import settings.AudioSettings;
import settings.NotificationRefresher;

import base.BasePreferenceFragment;
import base.PreferenceDefaults;

import java.text.SimpleDateFormat;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import locale.LocaleResolver;

public final class PreferenceFragment extends BasePreferenceFragment {

  public static final int REQUEST_CODE_NONE = 0;
  public RingtonePickerLauncher preferenceFragmentLauncher;

  @Override
  public final boolean onPreferenceTreeClick(Preference preference) {
    boolean result = false;
    if (x.d.c(
        preference.m,
        ((Preference) binding.ringtoneHolder.a()).m))
    {
      try {
        RingtonePickerLauncher launcher = preferenceFragmentLauncher;
        if (launcher.ringtoneLauncher != null)
          launcher.ringtoneLauncher.launch(launcher.intent);
        // A click counts as handled whenever launch did not throw. An ActivityNotFoundException
        // shows a toast and returns false.
        result = true;
      } catch (ActivityNotFoundException e) {
        x.d.p(getMainActivity(), R.string.toast_missingNotificationSound, 4);
        Log.e("onPreferenceTreeClick", Log.getStackTraceString(e));
      }
    } else {
      result = super.onPreferenceTreeClick(preference);
    }
    return result;
  }

  @Override
  public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
    super.onCreatePreferences(savedInstanceState, rootKey);

    syncVolumeSettings();

    // The flash option stays available only on API 23+, where a flash is reported (or there is no
    // package manager) and the "camera" service is a CameraManager.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      PackageManager packageManager = getMainActivity().getApplicationContext().getPackageManager();
      /* a missing package manager is treated as a device with a flash */
      if (packageManager == null || packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)) {
        Object cameraService = androidx.activity.b_2.g(CommonApp.Companion, "camera");
        if (!(cameraService instanceof CameraManager)) {
          binding.flashPreference().G(false);
          binding.flashPreference().C(false);
        }
      } else {
        binding.flashPreference().G(false);
        binding.flashPreference().C(false);
      }
    } else {
      binding.flashPreference().C(false);
    }

    // On API 31+ the read-phone-state permission is requested again at every creation, but only
    // while that preference's O field is set.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S)
      if (binding.readPhoneStatePreference().O)
        preferenceFragmentLauncher.requestReadPhoneState();

    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M)
      ((CheckBoxPreference) binding.notifyFlashHolder.a()).C(false);
  }

  @Override
  public final void onResume() {
    super.onResume();
    SwitchPreference sp_ = (SwitchPreference) binding.switchPreferenceHolder.a();
    // This is applied on every resume, and the volume settings are then synced again, as they are
    // in onCreatePreferences.
    sp_.B(PreferenceDefaults.ENABLED);
    syncVolumeSettings();
  }

  @Override
  public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String changedKey) {
    // The listener is removed here and added again at the end on every path, so the preference
    // writes made below do not call this method again while it is still running.
    SharedPreferences prefs_ = PrefsProvider.getSharedPreferences();

    /* the listener is detached while the preferences are adjusted below */
    if (prefs_ != null)
      prefs_.unregisterOnSharedPreferenceChangeListener(this);

    if (x.d.c(changedKey, binding.dayOfWeekPreference().m)) {
      // An empty day selection is not kept. It is replaced by the entries of
      // R.array.values_notifyDow.
      if (binding.dayOfWeekPreference().W.size() == 0) {
        MultiSelectListPreference dow_ = binding.dayOfWeekPreference();
        String[] dowDefaultValues = getMainActivity().getResources().getStringArray(R.array.values_notifyDow);
        Set dowDefaults;
        if (dowDefaultValues.length == 0) {
          dowDefaults = m4.g_2.c;
        } else if (dowDefaultValues.length == 1) {
          dowDefaults = x.d.U(dowDefaultValues[0]);
        } else {
          // A LinkedHashSet keeps the entries in resource-array order. The one-entry and
          // zero-entry cases are built by their own branches.
          dowDefaults = new LinkedHashSet<>(x.d.L(dowDefaultValues.length));
          for (String value : dowDefaultValues)
            dowDefaults.add(value);
        }
        dow_.G(dowDefaults);
      }
      // The preview button is refreshed only when the day-of-week key changes, after any reset
      // above.
      refreshPreviewButton();
    }
    else if (x.KotlinlessEquals.placeholder) {
    }
    prefs_ = PrefsProvider.getSharedPreferences();

    if (prefs_ != null)
      prefs_.registerOnSharedPreferenceChangeListener(this);
  }
}
