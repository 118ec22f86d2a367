/*
 * Returns one of owner's three option lists, chosen by mode: 0 gives engineNames, 1 gives
 * languageNames, and any other value gives voiceNames. Every branch of the outer switch leads to
 * the same inner switch, so only the inner choice decides the result.
 */
package app.ads;

public final class SpeechOptionListProvider extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int mode;
    public final SpeechSettings owner;

    public SpeechOptionListProvider(SpeechSettings speechSettings, int mode) {
        super(0);
        this.mode = mode;
        this.owner = speechSettings;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                int currentMode = this.mode;
                SpeechSettings speechSettings = this.owner;
                switch (currentMode) {
                    case 0:
                        // The field's own object is returned, so the caller works on the same
                        // instance that owner holds.
                        return speechSettings.engineNames;
                    case 1:
                        return speechSettings.languageNames;
                    // Example: mode 5 falls to the outer default and then to the inner default,
                    // which gives voiceNames.
                    default:
                        return speechSettings.voiceNames;
                }
            case 1:
                int selectedMode = this.mode;
                SpeechSettings speechSettings2 = this.owner;
                switch (selectedMode) {
                    case 0:
                        return speechSettings2.engineNames;
                    case 1:
                        return speechSettings2.languageNames;
                    default:
                        return speechSettings2.voiceNames;
                }
            default:
                int activeMode = this.mode;
                SpeechSettings speechSettings3 = this.owner;
                switch (activeMode) {
                    case 0:
                        return speechSettings3.engineNames;
                    case 1:
                        return speechSettings3.languageNames;
                    default:
                        return speechSettings3.voiceNames;
                }
        }
    }
}
