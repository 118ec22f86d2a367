/*
 * Handles a value picked from a speech option list, with one kind of pick per mode. Mode 0 treats
 * the value as an engine name and passes it to reinitTts$default. Mode 1 treats it as a language
 * and launches LanguageLoader in the scope. Every other mode treats it as a voice and launches
 * SpeechVoiceSaver. invoke casts its argument to String and always calls select.
 */
package app.ads;

import kotlin.Unit;

import java.util.Locale;

public final class SpeechOptionSelectHandler extends kotlin.jvm.internal.Lambda<Object> implements functions.ValueFunction1 {
    public final int mode;
    public final SpeechSettings owner;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * This constructor fixes mode at 0; the three-argument constructor below takes the mode as a
     * parameter.
     */
    public SpeechOptionSelectHandler(SpeechSettings speechSettings, kotlinx.coroutines.CoroutineScope rememberedValue) {
        super(1);
        this.mode = 0;
        this.owner = speechSettings;
        this.scope = rememberedValue;
    }

    public final void select(String value) {
        kotlinx.coroutines.CoroutineScope rememberedValue = this.scope;
        int currentMode = this.mode;
        SpeechSettings speechSettings = this.owner;
        switch (currentMode) {
            case 0:
                // Mode 0 ignores null. Otherwise it passes the engine, the default locale and a
                // SpeechLaunchAction to reinitTts$default.
                if (value != null) {
                    Locale locale = speechSettings.defaultLocale;
                    com.google.accompanist.permissions.b_2.g(locale, "defaultLocale");
                    SpeechSettings.reinitTts$default(speechSettings, true, value, locale, null, null, null, new state.SpeechLaunchAction(rememberedValue, speechSettings, value, 5), null, null, null, 3960);
                    return;
                }
                return;
            case 1:
                // Unlike modes 0 and 2, mode 1 has no null branch; the value goes to b_2.h under
                // the name "it" before the launch.
                com.google.accompanist.permissions.b_2.h(value, "it");
                resources.StringResources.launch(rememberedValue, null, 0, new LanguageLoader(speechSettings, value, null), 3);
                return;
            default:
                // Null is ignored here, as in mode 0.
                if (value != null) {
                    resources.StringResources.launch(rememberedValue, null, 0, new SpeechVoiceSaver(speechSettings, value, null), 3);
                    return;
                }
                return;
        }
    }

    @Override // functions.ValueFunction1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                select((String) obj);
                return Unit.INSTANCE;
            case 1:
                select((String) obj);
                return Unit.INSTANCE;
            default:
                select((String) obj);
                return Unit.INSTANCE;
        }
    }

    /**
     * The scope comes before owner here, the reverse of the other constructor's order.
     */
    public SpeechOptionSelectHandler(kotlinx.coroutines.CoroutineScope rememberedValue, SpeechSettings speechSettings, int mode) {
        super(1);
        this.mode = mode;
        this.scope = rememberedValue;
        this.owner = speechSettings;
    }
}
