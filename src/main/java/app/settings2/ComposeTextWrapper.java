/*
 * Captures a string and two flag masks, and on invoke replays the static a0.w_2.Text call with
 * them and the supplied composer, returning kotlin.Unit.INSTANCE.
 */
package app.settings2;

/**
 * Replays a0.w_2.Text with the captured text. Bit 1 is ORed into changedFlags before Z0.
 */
public final class ComposeTextWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int defaultFlags;
    public final String text;
    public final int changedFlags;

    public ComposeTextWrapper(String text, int changedFlags, int defaultFlags) {
        super(2);
        this.text = text;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        ((Number) changedArg).intValue();
        // The mask is computed again from the stored field on every call, and the changed argument
        // given to invoke is unboxed but not used.
        int flags = m0.t_2.Z0(this.changedFlags | 1);
        a0.w_2.Text(this.text, composer, flags, this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
