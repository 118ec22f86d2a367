package com.rallenix.ontimealarm;

import com.rallenix.commonmodule.BaseComposeActivity;

import lang.SynchronizedLazy;

import model.AlarmModel;

import providers.MainActivityInit;

/**
 * Holds three lazily built values. Each initializer runs on first getValue, not when the activity
 * is constructed.
 */
public final class MainActivity extends BaseComposeActivity {
    public final SynchronizedLazy alarmModelLazy;
    public final SynchronizedLazy settingsLazy;
    public final SynchronizedLazy reminderLazy;

    public MainActivity() {
        this.alarmModelLazy = new SynchronizedLazy(new MainActivityInit(this,1));
        this.settingsLazy = new SynchronizedLazy(new MainActivityInit(this,2));
        this.reminderLazy = new SynchronizedLazy(new MainActivityInit(this,0));
    }
    public final AlarmModel getAlarmModel() {
        // The cast assumes initializer 1 produces an AlarmModel.
        return (AlarmModel) this.alarmModelLazy.getValue();
    }

}
