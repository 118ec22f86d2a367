package app.ads;

import android.speech.tts.UtteranceProgressListener;

import com.google.accompanist.permissions.b_2;

import kotlin.jvm.functions.Function2;
import functions.ValueFunction1;

/**
 * Forwards TTS utterance events to optional callbacks.
 *
 * Parameters:
 *   onStartCallback  — called with the utterance id when speaking starts.
 *   onDoneCallback   — called with the utterance id when speaking is done.
 *   onErrorCallback  — called with the utterance id and error code on an error.
 */


public final class TtsProgressListener extends UtteranceProgressListener {

    public final ValueFunction1 onStartCallback;

    public final ValueFunction1 onDoneCallback;


    public final Function2 onErrorCallback;


    public TtsProgressListener(

            ValueFunction1 onStartCallback,

            ValueFunction1 onDoneCallback,

            Function2 onErrorCallback

    ) {

        this.onStartCallback = onStartCallback;

        this.onDoneCallback = onDoneCallback;

        this.onErrorCallback = onErrorCallback;

    }

    @Override
    public final void onStart(String utteranceId) {

        b_2.h(utteranceId, "utteranceId");

        ValueFunction1 onStartFunction = onStartCallback;

        // Each callback is optional. A null one drops the event.
        if (onStartFunction != null) {

            onStartFunction.invoke(utteranceId);

        }


    }


    @Override
    public final void onDone(String utteranceId) {

        b_2.h(utteranceId, "utteranceId");

        ValueFunction1 onDoneFunction = onDoneCallback;

        if (onDoneFunction != null) {

            onDoneFunction.invoke(utteranceId);

        }


    }


    /**
     * This abstract overload only checks the id. Errors reach the callback through the
     * two-argument overload below.
     */
    @Override
    public final void onError(String utteranceId) {

        b_2.h(utteranceId, "utteranceId");

    }


    @Override
    public final void onError(String utteranceId, int errorCode) {

        // The base method calls the one-argument onError, so the id check runs before the
        // callback.
        super.onError(utteranceId, errorCode);

        Function2 onErrorFunction = onErrorCallback;

        if (onErrorFunction != null) {

            onErrorFunction.invoke(utteranceId, errorCode);

        }


    }

}
