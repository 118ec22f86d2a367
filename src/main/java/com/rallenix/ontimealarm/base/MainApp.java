/*
 * Application object that holds app-wide services: a settings store created with the app, and four
 * services that AppLazyInit builds on the first call to their getter. onCreate publishes the
 * running instance in the static field instance, which stays null until the platform calls
 * onCreate. The later getters are second names for the repository and the notifier.
 */
package com.rallenix.ontimealarm.base;

import app.ads.BaseApplication;
import app.ads.TtsSettings;

import kotlin.Lazy;
import kotlin.LazyKt;

import model.SettingsStore;

import services.AppLazyInit;
import services.AppTheme;
import services.Notifier;
import services.Repository;

public class MainApp extends BaseApplication {

    public static MainApp instance;

    public final SettingsStore store = new SettingsStore();
    /**
     * settings and store refer to the same object.
     */
    public final SettingsStore settings = store;
    /**
     * The selector passed to AppLazyInit decides what each lazy builds, matching the getter casts
     * below: 2 for the theme, 1 for the notifier, 0 for the repository and 3 for the scheduler.
     */
    public final Lazy themeLazy = LazyKt.lazy(new AppLazyInit(this, 2));
    public final Lazy notifierLazy = LazyKt.lazy(new AppLazyInit(this, 1));
    public final Lazy repositoryLazy = LazyKt.lazy(new AppLazyInit(this, 0));
    public final Lazy schedulerLazy = LazyKt.lazy(new AppLazyInit(this, 3));

    @Override
    public final AppTheme getAppTheme() {
        return (AppTheme) this.themeLazy.getValue();
    }

    public final Repository getRepository() {
        return (Repository) this.repositoryLazy.getValue();
    }

    public final Notifier getNotifier() {
        return (Notifier) this.notifierLazy.getValue();
    }

    public final TtsSettings getScheduler() {
        return (TtsSettings) this.schedulerLazy.getValue();
    }

    // Other names of the getters above.
    public final Repository getAudioController() {
        return getRepository();
    }

    public final Repository getStreamMaxVol() {
        return getRepository();
    }

    public final Notifier getSpeechLoader() {
        return getNotifier();
    }

    public final Notifier getChecker() {
        return getNotifier();
    }


    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
    }

}
