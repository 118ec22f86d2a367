package com.rallenix.commonmodule.base;

import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;
import androidx.preference.PreferenceManager;

import compat.NightModeDelegate;

import extensions.KotlinIntrinsics;

/**
 * Application subclass that keeps itself in a static field, so code without a Context can reach it
 * through holder.
 */
public final class CommonApp extends Application {
    public static Integer themeMode;
    public static String themeName;

    public static CommonApp instance;

    public static final InstanceHolder holder = new InstanceHolder();

    // ダイアログ
    public Dialog dialog;
    public AlertDialog alertDialog;

    @Override
    public void onCreate() {
        super.onCreate();
        // This must be set before line 34, because holder.getInstance() throws while instance is
        // still null.
        instance = this;

        // 保存されているテーマモードを取得して適用
        Context applicationContext = holder.getInstance().getApplicationContext();
        SharedPreferences prefs = applicationContext.getSharedPreferences(
                PreferenceManager.getDefaultSharedPreferencesName(applicationContext), 0);

        // A missing key or a stored "black" passes 2 below, and any other stored theme passes 1.
        String storedTheme = prefs.getString("key_theme", "black");
        NightModeDelegate.setNightMode("black".equals(storedTheme != null ? storedTheme : "black") ? 2 : 1);
    }

    public static final class InstanceHolder {
        /**
         * This throws instead of returning null if onCreate has not run yet.
         */
        public final CommonApp getInstance() {
            CommonApp commonApp = CommonApp.instance;
            if (commonApp != null) return commonApp;
            KotlinIntrinsics.throwUninitializedProperty("instance");
            throw null;
        }
    }
}
