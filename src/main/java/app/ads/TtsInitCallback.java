/*
 * Holds an engine name, a language and a set of callbacks, and waits for a TextToSpeech engine to
 * report its init status. onInit then forwards the status and every stored value to
 * SpeechSettings.setupEngine, so the setup logic runs only after the engine is ready.
 */
package app.ads;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

import com.google.accompanist.permissions.b_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.ValueFunction1;

/**
 * Passes the TTS init status, together with the stored arguments,
 * to SpeechSettings.setupEngine.
 */
public final class TtsInitCallback implements TextToSpeech.OnInitListener {

    /**
     * This is the SpeechSettings instance whose setupEngine receives the call; each stored field
     * is handed to it unchanged.
     */
    public final SpeechSettings owner;

    public final boolean alwaysSelectEngine;

    public final String resolvedEngine;

    public final Locale resolvedLanguage;
    public final ValueFunction1 onEngineChanged;

    public final Function0 onMissingData;

    public final Function0 onLangNotSupported;
    public final Function0 onTtsNotInstalled;
    public final Function0 onSuccess;
    public final Function0 onOverrideInitError;
    /**
     * onStart, onDone and onError have the same types as TtsProgressListener's three callbacks.
     */
    public final ValueFunction1 onStart;
    public final ValueFunction1 onDone;
    public final Function2 onError;

    public TtsInitCallback(
            SpeechSettings owner,
            boolean alwaysSelectEngine,
            String resolvedEngine,
            Locale resolvedLanguage,
            ValueFunction1 onEngineChanged,
            Function0 onMissingData,
            Function0 onLangNotSupported,
            Function0 onTtsNotInstalled,
            Function0 onSuccess,
            Function0 onOverrideInitError,
            ValueFunction1 onStart,
            ValueFunction1 onDone,
            Function2 onError
    ) {
        // Every field is final and set once here, so onInit always forwards the values captured
        // when this callback was created.
        this.owner = owner;
        this.alwaysSelectEngine = alwaysSelectEngine;
        this.resolvedEngine = resolvedEngine;
        this.resolvedLanguage = resolvedLanguage;
        this.onEngineChanged = onEngineChanged;
        this.onMissingData = onMissingData;
        this.onLangNotSupported = onLangNotSupported;
        this.onTtsNotInstalled = onTtsNotInstalled;
        this.onSuccess = onSuccess;
        this.onOverrideInitError = onOverrideInitError;
        this.onStart = onStart;
        this.onDone = onDone;
        this.onError = onError;
    }

    /**
     * TextToSpeech calls onInit once its engine has finished initializing, with status
     * TextToSpeech.SUCCESS or TextToSpeech.ERROR; both values are forwarded without being checked
     * here.
     */
    @Override
    public final void onInit(int status) {

        b_2.h(owner, "this$0");

        b_2.h(resolvedLanguage, "$language");

        // status is inserted as the second argument, between alwaysSelectEngine and
        // resolvedEngine. The rest keep constructor order, so adding a parameter means changing
        // both the constructor and this call.
        owner.setupEngine(
                alwaysSelectEngine,
                status,
                resolvedEngine,
                resolvedLanguage,
                onEngineChanged,
                onMissingData,
                onLangNotSupported,
                onTtsNotInstalled,
                onSuccess,
                onOverrideInitError,
                onStart,
                onDone,
                onError
        );
    }

}
