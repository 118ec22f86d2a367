/*
 * Builds a top bar row by calling z_2.c with stored insets, colors, title, title style, a centring
 * choice and two icon slots, plus a height read from the composer. When the masked flags equal 2
 * and the composer's B() is true, it only calls O() and skips the rebuild.
 */
package k0;

public final class t_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z.g1_2 m;
    public final y3_2 n;
    public final kotlin.jvm.functions.Function2 o;
    public final y1.b0_2 p;
    public final boolean q;
    public final kotlin.jvm.functions.Function2 r;
    public final kotlin.jvm.functions.Function2 s;
    public final int t;

    public t_2(z.g1_2 insets, y3_2 colors, kotlin.jvm.functions.Function2 title, y1.b0_2 titleStyle, boolean centered, kotlin.jvm.functions.Function2 navigationIcon, u0.b_2 actions, int changed) {
        super(2);
        this.m = insets;
        this.n = colors;
        this.o = title;
        this.p = titleStyle;
        this.q = centered;
        this.r = navigationIcon;
        this.s = actions;
        this.t = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        m0.l_2 composer = (m0.l_2) obj;
        int changedFlags = ((Number) changed).intValue();
        if ((changedFlags & 11) != 2 || !((m0.r_2) composer).B()) {
            m0.r_2 composerImpl = (m0.r_2) composer;
            // The height comes from the value read through composerImpl.m(o1_2.e), cast to k2.b_2,
            // with its m applied to l0.s_2.a, so it follows that provided value.
            float height = ((k2.b_2) composerImpl.m(androidx.compose.ui.platform.o1_2.e)).m(l0.s_2.a) + 0;
            s1.i_2 alignmentLine = z.j1_2.a;
            y0.q_2 modifier = androidx.compose.ui.draw.a_2.c(new y0.l_2(new androidx.compose.foundation.layout.d_2(this.m, 1)));
            // The container, content and title colors are taken from fields c, d and e of the
            // stored colors.
            long containerColor = this.n.c;
            long contentColor = this.n.d;
            long titleColor = this.n.e;
            kotlin.jvm.functions.Function2 title = this.o;
            y1.b0_2 titleStyle = this.p;
            z.c_2 centerArrangement = z.g_2.e;
            // centered chooses e over a for this argument, while centerArrangement is passed
            // separately in either case.
            z.e_2 arrangement = this.q ? centerArrangement : z.g_2.a;
            // For t = 16, t << 12 = 65536 lands in mask 458752 but not in 3670016, and 16 >> 6
            // masked with 896 is 0, so the second word stays 3126.
            z_2.c(modifier, height, containerColor, contentColor, titleColor, title, titleStyle, 1.0f, centerArrangement, arrangement, 0, false, this.r, this.s, composerImpl, ((this.t << 12) & 458752) | 0x6c00000 | ((this.t << 12) & 3670016), ((this.t >> 6) & 896) | 3126);
        } else {
            ((m0.r_2) composer).O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
