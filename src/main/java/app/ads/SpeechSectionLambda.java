/*
 * Adapts one of four SpeechSettings section composables into a two-argument lambda. Variant 0
 * calls the engine section, 1 the locale section, 2 rate and pitch, and any other value the voice
 * section. invoke unpacks the composer and flags and calls renderContent. renderContent passes the
 * captured initTts and changed values to the chosen section.
 */
package app.ads;

public final class SpeechSectionLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SpeechSettings settings;
    public final boolean initTts;
    /**
     * These flags are captured at construction and reused on every call, so each run passes the
     * same value to the section.
     */
    public final int changed;
    public final int variant;

    public SpeechSectionLambda(SpeechSettings settings, boolean initTts, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.settings = settings;
        this.initTts = initTts;
        this.changed = changed;
    }


    public final void renderContent(m0.l_2 composer, int i) {
        switch (variant) {
            case 0:
                // The low bit is always set before changed is passed on. The int argument of
                // renderContent is ignored.
                settings.engineSection(initTts, composer, m0.t_2.Z0(changed | 1));
                break;
            case 1:
                settings.localeSection(initTts, composer, m0.t_2.Z0(changed | 1));
                break;
            case 2:
                settings.rateAndPitchSection(initTts, composer, m0.t_2.Z0(changed | 1));
                break;
            default:
                settings.voiceSection(initTts, composer, m0.t_2.Z0(changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The four branches make the same call; the real choice of section is made inside
        // renderContent.
        switch (variant) {
            case 0:
                renderContent((m0.l_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((m0.l_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderContent((m0.l_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((m0.l_2) obj, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
