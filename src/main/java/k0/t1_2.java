/*
 * Holds the arguments of one of three composable calls and replays that call when invoked with a
 * composer and a flags integer, with field m, set by the constructor that ran, choosing the call.
 * Variant 0 forwards to x1_2.a and variant 1 to m2.j_2.b. Variant 2 wraps the click callback,
 * state and flow in an a0.p_2 and passes it to o6.g_2.h with a content lambda built from the
 * label. invoke unboxes the flags, delegates to a and returns Unit.
 */
package k0;

public final class t1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * The first constructor sets 2, the second 1 and the third 0; any value other than 0 or 1
     * falls to the default branch.
     */
    public final int m;
    /**
     * q, r, s and t are shared slots whose runtime type depends on m, so the casts in a must match
     * the constructor that filled them.
     */
    public final Object q;
    public final y0.q_2 n;
    public final int o;
    public final Object r;
    public final Object s;
    public final Object t;
    public final int p;

    public t1_2(kotlin.jvm.functions.Function0 onClick, y0.q_2 modifier, int changed, m0.e1_2 state, kotlinx.coroutines.flow.MutableStateFlow scope, String label, int labelFlags) {
        super(2);
        this.q = onClick;
        this.n = modifier;
        this.o = changed;
        this.r = state;
        this.s = scope;
        this.t = label;
        this.p = labelFlags;
        this.m = 2;
    }

    public t1_2(n6.c_2 firstAction, y0.q_2 modifier, n6.c_2 secondAction, n6.c_2 thirdAction, n6.c_2 fourthAction, int changed, int defaults) {
        super(2);
        this.q = firstAction;
        this.n = modifier;
        this.r = secondAction;
        this.s = thirdAction;
        this.t = fourthAction;
        this.o = changed;
        this.p = defaults;
        this.m = 1;
    }

    public t1_2(v.h0_2 source, m0.e1_2 state, w.g2_2 options, y0.q_2 modifier, n6.f_2 content, int changed, int defaults) {
        super(2);
        this.q = source;
        this.r = state;
        this.s = options;
        this.n = modifier;
        this.t = content;
        this.o = changed;
        this.p = defaults;
        this.m = 0;
    }

    public final void a(m0.l_2 composer, int changedFlags) {
        // m selects which of the merged lambda bodies runs
        switch (m) {
            case 0:
                // o gets its lowest bit set before m0.t_2.Z0 while p passes unchanged; for example
                // o = 4 goes in as 5.
                x1_2.a((v.h0_2) q, (m0.e1_2) r, (w.g2_2) s, n, (n6.f_2) t, composer, m0.t_2.Z0(o | 1), p);
                break;
            case 1:
                m2.j_2.b((n6.c_2) q, n, (n6.c_2) r, (n6.c_2) s, (n6.c_2) t, composer, m0.t_2.Z0(o | 1), p);
                break;
            default:
                // Skip when nothing changed and the composer allows skipping
                if ((changedFlags & 11) == 2) {
                    m0.r_2 composerImpl = (m0.r_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return;
                    }
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) q;
                // With a null onClick this variant emits nothing and returns.
                if (onClick != null) {
                    // The first int ORs a constant with o shifted left by 3 and masked with 112;
                    // for example o = 6 contributes 48.
                    o6.g_2.h(new a0.p_2(onClick, (m0.e1_2) r, (kotlinx.coroutines.flow.MutableStateFlow) s, 8), n, false, null, null, null, null, null, null, m0.t_2.K(composer, 1245173401, new f5.t_2((String) t, p, 1)), composer, ((o << 3) & 112) | 805306368, 508);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int changedFlags = ((Number) changed).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (m) {
            case 0:
                a((m0.l_2) obj, changedFlags);
                return unit;
            case 1:
                a((m0.l_2) obj, changedFlags);
                return unit;
            default:
                a((m0.l_2) obj, changedFlags);
                return unit;
        }
    }
}
