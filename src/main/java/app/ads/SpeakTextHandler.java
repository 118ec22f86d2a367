package app.ads;

import kotlin.Unit;

import java.util.Locale;

/**
 * Three behaviours chosen by mode. The constructor taking settings first fixes mode 0; the other
 * takes the mode explicitly.
 */
public final class SpeakTextHandler extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public final int mode;
    public final SpeechSettings owner;
    public final kotlinx.coroutines.CoroutineScope scope;

    public SpeakTextHandler(SpeechSettings speechSettings, kotlinx.coroutines.CoroutineScope rememberedValue) {
        super(1);
        this.mode = 0;
        this.owner = speechSettings;
        this.scope = rememberedValue;
    }

    public final void speak(String str) {
        kotlinx.coroutines.CoroutineScope rememberedValue = this.scope;
        int currentMode = this.mode;
        SpeechSettings speechSettings = this.owner;
        switch (currentMode) {
            case 0:
                // Mode 0 ignores null. Otherwise it passes the text, the default locale and a
                // SpeechLaunchAction to reinitTts$default.
                if (str != null) {
                    Locale locale = speechSettings.defaultLocale;
                    com.google.accompanist.permissions.b_2.g(locale, "defaultLocale");
                    SpeechSettings.reinitTts$default(speechSettings, true, str, locale, null, null, null, new state.SpeechLaunchAction(rememberedValue, speechSettings, str, 5), null, null, null, 3960);
                    return;
                }
                return;
            case 1:
                com.google.accompanist.permissions.b_2.h(str, "it");
                // Mode 1 passes the value to a LanguageLoader started on the remembered scope.
                resources.StringResources.launch(rememberedValue, null, 0, new LanguageLoader(speechSettings, str, null), 3);
                return;
            default:
                // Other modes ignore null and otherwise start a SpeechVoiceSaver for the value.
                if (str != null) {
                    resources.StringResources.launch(rememberedValue, null, 0, new SpeechVoiceSaver(speechSettings, str, null), 3);
                    return;
                }
                return;
        }
    }

    @Override // functions.ValueFunction1
    public final Object invoke(Object obj) {
        // Every branch does the same. The argument must be a String or null, or the cast throws.
        switch (this.mode) {
            case 0:
                speak((String) obj);
                return Unit.INSTANCE;
            case 1:
                speak((String) obj);
                return Unit.INSTANCE;
            default:
                speak((String) obj);
                return Unit.INSTANCE;
        }
    }

    public SpeakTextHandler(kotlinx.coroutines.CoroutineScope rememberedValue, SpeechSettings speechSettings, int mode) {
        super(1);
        this.mode = mode;
        this.scope = rememberedValue;
        this.owner = speechSettings;
    }
}
