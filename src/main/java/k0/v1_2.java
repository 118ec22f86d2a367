/*
 * Replays one of two composable bodies chosen by m. Variant 0 draws an optional leading icon, the
 * main row and an optional trailing icon, each under its own color picked from an s1_2 by the
 * enabled flag and provided through y6.a0_2.a. The text color first passes through m0.t_2.L0,
 * while the icon colors are used directly. Variant 1 forwards a modifier, an i3, the enabled flag,
 * an interaction source and two content lambdas to f3_2.d.
 */
package k0;

public final class v1_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int m;
    public final Object p;
    public final Object s;
    public final boolean n;
    public final int o;
    public final Object q;
    public final Object t;
    public final Object r;

    /**
     * In variant 1, slots p, q, r, s and t hold the modifier, state, interactionSource, thumb and
     * track, and a casts them back in that order.
     */
    public v1_2(y0.q_2 modifier, i3 state, boolean enabled, y.m_2 interactionSource, n6.f_2 thumb, n6.f_2 track, int changed) {
        super(2);
        this.m = 1;
        this.p = modifier;
        this.q = state;
        this.n = enabled;
        this.r = interactionSource;
        this.s = thumb;
        this.t = track;
        this.o = changed;
    }

    public v1_2(kotlin.jvm.functions.Function2 leadingIcon, s1_2 colors, boolean enabled, int changed, kotlin.jvm.functions.Function2 trailingIcon, kotlin.jvm.functions.Function2 content) {
        super(2);
        // Variant 0 always stores z.a1_2.a in t, and a later passes it to u1_2 as its z.z0_2.
        z.a1_2 rowScope = z.a1_2.a;
        this.m = 0;
        this.p = leadingIcon;
        this.s = colors;
        this.n = enabled;
        this.o = changed;
        this.q = trailingIcon;
        this.t = rowScope;
        this.r = content;
    }

    public final void a(m0.l_2 composer, int changedFlags) {
        // m selects which of the merged lambda bodies runs
        switch (m) {
            case 0:
                if ((changedFlags & 11) == 2) {
                    m0.r_2 skipComposer = (m0.r_2) composer;
                    if (skipComposer.B()) {
                        skipComposer.O();
                        return;
                    }
                }
                m0.r_2 composerImpl = (m0.r_2) composer;
                // T(1426258867) is paired with the t(false) after the if block, so this pair runs
                // even when leadingIcon is null.
                composerImpl.T(1426258867);
                kotlin.jvm.functions.Function2 leadingIcon = (kotlin.jvm.functions.Function2) this.p;
                boolean enabled = this.n;
                if (leadingIcon != null) {
                    m0.t1_2 contentColorLocal = w0_2.a;
                    s1_2 leadingColors = (s1_2) this.s;
                    leadingColors.getClass();
                    composerImpl.T(-395881771);
                    // Each part has its own enabled and disabled colors: the leading icon uses b
                    // or e, the text uses a or d, and the trailing icon uses c or f.
                    long leadingColor = enabled ? leadingColors.b : leadingColors.e;
                    composerImpl.t(false);
                    // The icon lambda receives the stored flags o through i1_2 with tag 1, and the
                    // trailing icon uses tag 2.
                    y6.a0_2.a(contentColorLocal.b(new e1.t_2(leadingColor)), m0.t_2.K(composerImpl, 2035552199, new i1_2(leadingIcon, o, 1)), composerImpl, 48);
                }
                composerImpl.t(false);
                m0.t1_2 contentColorLocal = w0_2.a;
                s1_2 colors = (s1_2) this.s;
                colors.getClass();
                composerImpl.T(-1023108655);
                long textColor = enabled ? colors.a : colors.d;
                // Only the text color passes through L0, and the provided value is its getValue()
                // rather than textColor itself.
                m0.n3_2 animatedColor = m0.t_2.L0(new e1.t_2(textColor), composerImpl);
                composerImpl.t(false);
                kotlin.jvm.functions.Function2 trailingIcon = (kotlin.jvm.functions.Function2) this.q;
                // u1_2 variant 0 receives both icon slots, so the row's start and end padding
                // appear only on the sides where an icon exists.
                u1_2 rowContent = new u1_2((z.z0_2) this.t, leadingIcon, trailingIcon, (kotlin.jvm.functions.Function2) this.r, this.o, 0);
                y6.a0_2.a(contentColorLocal.b(animatedColor.getValue()), m0.t_2.K(composerImpl, -1728894036, rowContent), composerImpl, 48);
                if (trailingIcon != null) {
                    composerImpl.T(-892832569);
                    long trailingColor = enabled ? colors.c : colors.f;
                    composerImpl.t(false);
                    y6.a0_2.a(contentColorLocal.b(new e1.t_2(trailingColor)), m0.t_2.K(composerImpl, 580312062, new i1_2(trailingIcon, o, 2)), composerImpl, 48);
                    return;
                }
                return;
            default:
                // The lowest bit is ORed into o before Z0, as in the other forwarding lambdas.
                f3_2.d((y0.q_2) this.p, (i3) this.q, this.n, (y.m_2) this.r, (n6.f_2) this.s, (n6.f_2) this.t, composer, m0.t_2.Z0(1 | this.o));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int changedFlags = ((Number) changed).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (m) {
            case 0:
                a((m0.l_2) obj, changedFlags);
                break;
            default:
                a((m0.l_2) obj, changedFlags);
                break;
        }
        return unit;
    }
}
