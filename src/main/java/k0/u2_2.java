/*
 * Stores the arguments of one v2_2.b call (owner, i3 state, modifier, colors, enabled flag, flags
 * and defaults) and repeats that call on the owner each time it is invoked with a composer.
 */
package k0;

public final class u2_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final v2_2 m;
    public final i3 n;
    public final y0.q_2 o;
    public final p2_2 p;
    public final boolean q;
    public final int r;
    public final int s;

    public u2_2(v2_2 owner, i3 state, y0.q_2 modifier, p2_2 colors, boolean enabled, int changed, int defaults) {
        super(2);
        this.m = owner;
        this.n = state;
        this.o = modifier;
        this.p = colors;
        this.q = enabled;
        this.r = changed;
        this.s = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        ((Number) changed).intValue();
        m0.l_2 composer = (m0.l_2) obj;
        // The flags given to invoke are ignored; r gets its lowest bit set before Z0, so r = 6
        // goes in as 7, and s passes unchanged.
        this.m.b(this.n, this.o, this.p, this.q, composer, m0.t_2.Z0(this.r | 1), this.s);
        return kotlin.Unit.INSTANCE;
    }
}
