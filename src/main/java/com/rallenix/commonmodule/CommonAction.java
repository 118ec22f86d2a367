/*
 * Builds an intent for one TTS action chosen by kind and starts it on the activity through
 * AppUtilsKt.startActivitySafely.
 */
package com.rallenix.commonmodule;

import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;

import app.utils.AppUtilsKt;

/**
 * The TTS rows' actions: 2 installs voice data, 3 opens the system TTS settings, 4 and 5 open the
 * store page of the Samsung and the Google speech engine.
 */
public final class CommonAction extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final CommonMainActivity activity;
    public final int kind;

    public CommonAction(CommonMainActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Intent intent;
        // Kinds 2 and 3 map to fixed intent actions. The default branch covers 4, 5 and any other
        // value.
        switch (this.kind) {
            case 2:
                intent = new Intent(TextToSpeech.Engine.ACTION_INSTALL_TTS_DATA);
                break;
            case 3:
                intent = new Intent("com.android.settings.TTS_SETTINGS");
                break;
            default:
                // Only kind 4 picks the Samsung engine. Kind 5, and any kind other than 2, 3 or 4,
                // gets the Google engine; for example, kind 7 opens the Google engine's page.
                String engine = this.kind == 4 ? "com.samsung.SMT" : "com.google.android.tts";
                // The engine package is appended as the id query value of the store details
                // address.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + engine));
                break;
        }
        AppUtilsKt.startActivitySafely(this.activity, intent, null);
        return kotlin.Unit.INSTANCE;
    }
}
