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

    public final SpeechSettings owner;

    public final boolean isSpeaking;

    public final String packageName;

    public final Locale locale;
    public final ValueFunction1 engine;

    public final Function0 utteranceId;

    public final Function0 onPause;
    public final Function0 onResume;
    public final Function0 onStop;
    public final Function0 onPhraseDone;
    public final ValueFunction1 onWordRange;
    public final ValueFunction1 onError;
    public final Function2 text;

    /**
     * Captures everything setupEngine needs, so setupEngine can run once the engine reports its
     * init status.
     */
    public TtsInitCallback(
            SpeechSettings ownerRef,
            boolean isSpeakingVal,
            String packageNameVal,
            Locale localeRef,
            ValueFunction1 engineVal,
            Function0 utteranceIdVal,
            Function0 pauseVal,
            Function0 resumeVal,
            Function0 stopVal,
            Function0 phraseDoneVal,
            ValueFunction1 wordRangeVal,
            ValueFunction1 errorVal,
            Function2 textVal
    ) {
        owner = ownerRef;
        isSpeaking = isSpeakingVal;
        packageName = packageNameVal;
        locale = localeRef;
        engine = engineVal;
        utteranceId = utteranceIdVal;
        onPause = pauseVal;
        onResume = resumeVal;
        onStop = stopVal;
        onPhraseDone = phraseDoneVal;
        onWordRange = wordRangeVal;
        onError = errorVal;
        text = textVal;
    }

    /**
     * TextToSpeech calls this when init finishes. The status value is passed on unchecked, and
     * setupEngine decides what to do with it.
     */
    @Override
    public final void onInit(int status) {

        // The local names don't describe the values they hold. What matters is which field each
        // local reads and the argument order below.
        SpeechSettings bannerController = owner;
        boolean autoPlayVal = isSpeaking;
        String displayNameVal = packageName;
        Locale localLanguage = locale;
        ValueFunction1 adListenerRef = engine;
        Function0 adRequestBuilder = utteranceId;
        Function0 adSize = onPause;
        Function0 onFailure = onResume;
        Function0 onLoading = onStop;
        Function0 onLoaded = onPhraseDone;
        ValueFunction1 adPosition = onWordRange;
        ValueFunction1 errorCallback = onError;
        Function2 nativeAdOptions = text;
        b_2.h(bannerController, "this$0");

        b_2.h(localLanguage, "$language");

        // status is inserted as the second argument, between isSpeaking and packageName. The rest
        // keep constructor order, so adding a parameter means changing both the constructor and
        // this call.
        bannerController.setupEngine(
                autoPlayVal,
                status,
                displayNameVal,
                localLanguage,
                adListenerRef,
                adRequestBuilder,
                adSize,
                onFailure,
                onLoading,
                onLoaded,
                adPosition,
                errorCallback,
                nativeAdOptions
        );
    }

}
