/*
 * Suspend lambda that receives an m3.b_2 editor as its first argument and saves a chosen speech
 * language. It sets the speechLanguage flow in the app store and writes pref_speechLang. It then
 * turns the string into a locale with TtsSettings.parseLocale, using settings.defaultLocale when
 * that fails, and asks settings.findVoiceName for a voice. A voice that is found triggers
 * TtsSettings.loadVoices and is written to both the speechVoice flow and pref_speechVoice.
 */
package app.ads;

import com.rallenix.ontimealarm.base.MainApp;

import java.util.Locale;

public final class SpeechLanguageSaver extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * create sets this from its first argument, and invokeSuspend casts it to m3.b_2, so it must
     * be of that type.
     */
    public Object editor;
    public final String language;
    public final SpeechSettings settings;

    public SpeechLanguageSaver(SpeechSettings settings, String language, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.language = language;
        this.settings = settings;
    }

    public final kotlin.coroutines.Continuation create(Object editor, kotlin.coroutines.Continuation continuation) {
        SpeechLanguageSaver speechLanguageSaver = new SpeechLanguageSaver(this.settings, this.language, continuation);
        speechLanguageSaver.editor = editor;
        return speechLanguageSaver;
    }


    // Stores the speech language and, when a voice exists for it, that voice as well.
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        m3.b_2 editor = (m3.b_2) this.editor;
        kotlinx.coroutines.flow.MutableStateFlow languageState = ((MainApp) androidx.work.AppHolder.getApplication()).store.speechLanguage;
        languageState.setValue(this.language);
        editor.c(new m3.e_2("pref_speechLang"), this.language);
        SpeechSettings settings = this.settings;
        Locale locale = TtsSettings.parseLocale(this.language);
        // Example: if parseLocale returns null for the string, defaultLocale is used, and the
        // voice lookup still runs against it. The language itself has already been saved
        // unchanged.
        if (locale == null) {
            locale = settings.defaultLocale;
        }

        String name = settings.findVoiceName(locale);
        if (name != null) {
            TtsSettings.loadVoices(settings, locale);
            ((MainApp) androidx.work.AppHolder.getApplication()).store.speechVoice.setValue(name);
            editor.c(new m3.e_2("pref_speechVoice"), name);
        }

        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object p1, Object p2) {
        return ((SpeechLanguageSaver) create((m3.b_2) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
