package app.ads;

/** The voice row's current value (the stored voice) under the name SpeechSettings uses. */
public final class VoiceIcon {
    public static final SpeechLanguageReader INSTANCE = SpeechLanguageReader.INSTANCE;
}
