/*
 * Main activity of the alarm app, adding the accessors its screens use to CommonMainActivity: the
 * alarm model and its aliases, a permission requester, the settings data store and a
 * notification-sound preview. MainActivityInit builds the alarm-model, settings and reminder
 * values, each once on first use. The permission requester is created on the first request and
 * reused after that.
 */
package com.rallenix.ontimealarm;

import android.media.AudioAttributes;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import com.rallenix.commonmodule.CommonMainActivity;

import app.ads.PermissionRequester;

import kotlin.Lazy;
import kotlin.LazyKt;

import model.AlarmModel;

import providers.MainActivityInit;

public final class MainActivity extends CommonMainActivity {
    public final Lazy alarmModelLazy;
    public final Lazy settingsLazy;
    public final Lazy reminderLazy;

    public MainActivity() {
        this.alarmModelLazy = LazyKt.lazy(new MainActivityInit(this,1));
        this.settingsLazy = LazyKt.lazy(new MainActivityInit(this,2));
        this.reminderLazy = LazyKt.lazy(new MainActivityInit(this,0));
    }
    public final AlarmModel getAlarmModel() {
        // The cast expects MainActivityInit with selector 1 to produce an AlarmModel.
        return (AlarmModel) this.alarmModelLazy.getValue();
    }

    // Other names the rows use for the same objects.
    public final AlarmModel getViewModel() { return getAlarmModel(); }

    public final AlarmModel settings() { return getAlarmModel(); }

    private PermissionRequester permissionRequester;

    public final PermissionRequester getPermissionRequester() {
        if (permissionRequester == null) permissionRequester = new PermissionRequester(this);
        return permissionRequester;
    }

    /**
     * Fetched from SettingsStore.INSTANCE for this activity on each call.
     */
    public final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> getDataStore() { return app.settings.SettingsStore.INSTANCE.getDataStore(this); }

    /** Plays the chosen notification sound (null: the default, "": silent) once on the stream. */
    public final void playNotifySample(int stream) {
        String ring = (String) getAlarmModel().settings.notifyRing.getValue();
        Ringtone ringtone = "".equals(ring) ? null : RingtoneManager.getRingtone(this, ring == null ? RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION) : Uri.parse(ring));
        // RingtoneManager.getRingtone returns null when the URI cannot be opened, so this check
        // covers that case as well as the silent setting.
        if (ringtone != null) {
            // setLegacyStreamType maps a stream constant such as AudioManager.STREAM_ALARM to
            // audio attributes, so the sample plays at that stream's volume.
            ringtone.setAudioAttributes(new AudioAttributes.Builder().setLegacyStreamType(stream).build());
            ringtone.play();
        }
    }

}
