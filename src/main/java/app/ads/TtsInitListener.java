/*
 * Receives the result of TextToSpeech initialisation and passes the status to owner.setupEngine.
 * It also passes true, the engine name currently in the app store and owner.currentLocale(), with
 * null for every remaining argument.
 */
package app.ads;

import android.speech.tts.TextToSpeech;

import com.rallenix.ontimealarm.base.MainApp;

public final class TtsInitListener implements TextToSpeech.OnInitListener {

    public final SpeechSettings owner;

    public TtsInitListener(SpeechSettings speechSettings) {
        this.owner = speechSettings;
    }

    @Override // android.speech.tts.TextToSpeech.OnInitListener
    public final void onInit(int status) {
        SpeechSettings speechSettings = this.owner;
        com.google.accompanist.permissions.b_2.h(speechSettings, "this$0");
        speechSettings.setupEngine(true, status, (String) ((MainApp) androidx.work.AppHolder.getApplication()).store.speechEngine.getValue(), speechSettings.currentLocale(), null, null, null, null, null, null, null, null, null);
    }
}
