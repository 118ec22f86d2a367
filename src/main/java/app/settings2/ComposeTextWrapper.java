package app.settings2;

/**
 * Replays a0.w_2.C with the captured text. Bit 1 is ORed into changedFlags before Z0.
 */
public final class ComposeTextWrapper extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int defaultFlags;
    public final String text;
    public final int changedFlags;

    public ComposeTextWrapper(String str, int changedFlags, int defaultFlags) {
        super(2);
        this.text = str;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.l_2 composer = (m0.l_2) obj;
        ((Number) obj2).intValue();
        int flags = m0.t_2.Z0(this.changedFlags | 1);
        int defaultFlags = this.defaultFlags;
        a0.w_2.C(this.text, composer, flags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
