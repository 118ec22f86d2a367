/*
 * A composable predicate that says whether a speech option list can be used. The result is true
 * only when enabledFlag is set and the list picked by mode is non-empty. invoke only casts its
 * second argument to Number and always delegates to evaluate. evaluate runs the check inside a
 * replaceable group whose key depends on mode. Modes 0, 2 and 3 test engineNames, mode 1 tests
 * languageNames, and every other mode tests voiceNames.
 */
package app.ads;

public final class SpeechOptionFilter extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabledFlag;
    public final int mode;
    public final SpeechSettings owner;

    /**
     * mode is fixed here, so one class serves every list through the switch in evaluate.
     */
    public SpeechOptionFilter(boolean enabled, SpeechSettings speechSettings, int mode) {
        super(2);
        this.mode = mode;
        this.enabledFlag = enabled;
        this.owner = speechSettings;
    }

    /**
     * The boxed Boolean returned here is what invoke hands back as its Object result.
     */
    public final Boolean evaluate(runtime.Composer composer) {
        int currentMode = this.mode;
        boolean enabled = this.enabledFlag;
        SpeechSettings speechSettings = this.owner;
        boolean result = false;
        // Each case opens a group with its own key and closes it with end(false) before returning,
        // so start and end stay balanced on every path.
        switch (currentMode) {
            case 0:
                runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1140178818);
                // Example: enabled true with engineNames empty gives false, and enabled false
                // gives false whatever the list holds.
                if (enabled && !speechSettings.engineNames.isEmpty()) {
                    result = true;
                }
                composerImpl.end(false);
                return Boolean.valueOf(result);
            case 1:
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(2124203992);
                // Mode 1 is the only mode that consults languageNames.
                if (enabled && !speechSettings.languageNames.isEmpty()) {
                    result = true;
                }
                composerImpl2.end(false);
                return Boolean.valueOf(result);
            case 2:
                runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(417239809);
                if (enabled && !speechSettings.engineNames.isEmpty()) {
                    result = true;
                }
                composerImpl3.end(false);
                return Boolean.valueOf(result);
            case 3:
                runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(1173336440);
                if (enabled && !speechSettings.engineNames.isEmpty()) {
                    result = true;
                }
                composerImpl4.end(false);
                return Boolean.valueOf(result);
            default:
                runtime.ComposerImpl composerImpl5 = (runtime.ComposerImpl) composer;
                composerImpl5.startReplaceableGroup(1345640102);
                // Modes above 3 and negative modes land here and test voiceNames.
                if (enabled && !speechSettings.voiceNames.isEmpty()) {
                    result = true;
                }
                composerImpl5.end(false);
                return Boolean.valueOf(result);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // All branches do the same thing. mode matters only inside evaluate.
        switch (this.mode) {
            case 0:
                runtime.Composer composer = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                return evaluate(composer);
            case 1:
                runtime.Composer composer2 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                return evaluate(composer2);
            case 2:
                runtime.Composer composer3 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                return evaluate(composer3);
            case 3:
                runtime.Composer composer4 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                return evaluate(composer4);
            default:
                runtime.Composer composer5 = (runtime.Composer) obj;
                ((Number) obj2).intValue();
                return evaluate(composer5);
        }
    }
}
