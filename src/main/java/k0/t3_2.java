/*
 * Captures every argument of one w3_2.b text call, including two flag words and a defaults word,
 * and repeats that call unchanged each time the lambda is invoked with a composer. The flags
 * integer given to invoke is unboxed and then ignored, so only the stored values shape the call,
 * and the result is always Unit.
 */
package k0;

public final class t3_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Fields m through C mirror the constructor's argument order, while D, E and F hold the two
     * flag words and the defaults.
     */
    public final String m;
    public final y0.q_2 n;
    public final long o;
    public final long p;
    public final d2.k_2 q;
    public final d2.m_2 r;
    public final d2.f_2 s;
    public final long t;
    public final j2.g_2 u;
    public final j2.f_2 v;
    public final long w;
    public final int x;
    public final boolean y;
    public final int z;
    public final int A;
    public final n6.c_2 B;
    public final y1.b0_2 C;
    public final int D;
    public final int E;
    public final int F;

    /**
     * Stores the seventeen text arguments in order, followed by changed, changed1 and defaults,
     * keeping each reference exactly as given without any checks.
     */
    public t3_2(String text, y0.q_2 modifier, long color, long fontSize, d2.k_2 fontStyle, d2.m_2 fontWeight, d2.f_2 fontFamily, long letterSpacing, j2.g_2 decoration, j2.f_2 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, n6.c_2 onLayout, y1.b0_2 style, int changed, int changed1, int defaults) {
        super(2);
        this.m = text;
        this.n = modifier;
        this.o = color;
        this.p = fontSize;
        this.q = fontStyle;
        this.r = fontWeight;
        this.s = fontFamily;
        this.t = letterSpacing;
        this.u = decoration;
        this.v = align;
        this.w = lineHeight;
        this.x = overflow;
        this.y = softWrap;
        this.z = maxLines;
        this.A = minLines;
        this.B = onLayout;
        this.C = style;
        this.D = changed;
        this.E = changed1;
        this.F = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ((Number) changed).intValue();
        m0.l_2 composer = (m0.l_2) obj;
        String text = this.m;
        y0.q_2 modifier = this.n;
        long color = this.o;
        long fontSize = this.p;
        d2.k_2 fontStyle = this.q;
        d2.m_2 fontWeight = this.r;
        d2.f_2 fontFamily = this.s;
        long letterSpacing = this.t;
        j2.g_2 decoration = this.u;
        j2.f_2 align = this.v;
        long lineHeight = this.w;
        int overflow = this.x;
        boolean softWrap = this.y;
        int maxLines = this.z;
        int minLines = this.A;
        n6.c_2 onLayout = this.B;
        y1.b0_2 style = this.C;
        // Only the first flag word gets its lowest bit set before Z0, and the second goes through
        // Z0 as stored; for example D = 8 goes in as 9, while E = 8 stays 8.
        int changedFlags = m0.t_2.Z0(this.D | 1);
        int changedFlags1 = m0.t_2.Z0(this.E);
        // The defaults word F is passed through untouched, so any default-argument bits the
        // creator set still apply on every repeat.
        w3_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style, composer, changedFlags, changedFlags1, this.F);
        return kotlin.Unit.INSTANCE;
    }
}
