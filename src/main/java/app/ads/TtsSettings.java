/*
 * A subclass of SpeechSettings that adds no state. Each method forwards its arguments to one
 * section method of the parent, casting the composer from m0.l_2 to runtime.Composer. The install
 * methods also cast the activity to CommonMainActivity.
 */
package app.ads;

import android.content.Context;

import com.rallenix.commonmodule.CommonMainActivity;

/**
 * The TTS settings object under the name MainApp and section 3 use; the rows are SpeechSettings'.
 */
public class TtsSettings extends SpeechSettings {
    public TtsSettings(Context context) {
        super(context);
    }

    public final void a2(boolean enabled, m0.l_2 composer, int changed) {
        engineSection(enabled, (runtime.Composer) composer, changed);
    }

    public final void b2(com.rallenix.commonmodule.BaseComposeActivity activity, m0.l_2 composer, int changed) {
        // The cast through Object compiles for any activity, but it throws at run time unless the
        // activity is a CommonMainActivity.
        installSection((CommonMainActivity) (Object) activity, (runtime.Composer) composer, changed);
    }

    /**
     * This does the same as b2, for callers that already hold a runtime.Composer.
     */
    public final void installDataSection(com.rallenix.commonmodule.BaseComposeActivity activity, runtime.Composer composer, int changed) {
        installSection((CommonMainActivity) (Object) activity, composer, changed);
    }

    public final void c2(boolean enabled, m0.l_2 composer, int changed) {
        localeSection(enabled, (runtime.Composer) composer, changed);
    }

    public final void d2(boolean enabled, m0.l_2 composer, int changed) {
        rateAndPitchSection(enabled, (runtime.Composer) composer, changed);
    }

    public final void e2(boolean enabled, m0.l_2 composer, int changed) {
        voiceSection(enabled, (runtime.Composer) composer, changed);
    }
}
