package app.ads;

/** The install-TTS-data row's summary under the name SpeechSettings uses. */
public final class InstallDataIcon {
    public static final TtsInstallSummaryText INSTANCE = TtsInstallSummaryText.INSTANCE;
}
