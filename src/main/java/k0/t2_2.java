/*
 * Draw callback that paints a full track, an active segment over it and one dot per tick, reading
 * the tick positions and current fraction from the i3 on every call. The track runs between two
 * points at the same second coordinate, and the points are swapped under Rtl so the active part
 * grows from the other side.
 */
package k0;

public final class t2_2 extends kotlin.jvm.internal.Lambda<Object> implements n6.c_2 {
    public final i3 m;
    public final long n;
    public final long o;
    public final long p;
    public final long q;

    public t2_2(i3 state, long trackColor, long activeTrackColor, long tickColor, long activeTickColor) {
        super(1);
        this.m = state;
        this.n = trackColor;
        this.o = activeTrackColor;
        this.p = tickColor;
        this.q = activeTickColor;
    }

    @Override
    public final Object g(Object obj) {
        g1.g_2 drawScope = (g1.g_2) obj;
        i3 state = this.m;
        float[] tickFractions = state.f;
        float fraction = state.c();
        long trackColor = this.n;
        long activeTrackColor = this.o;
        boolean rtl = drawScope.getLayoutDirection() == k2.l_2.Rtl;
        long left = m0.t_2.g(0.0F, d1.c_2.e(drawScope.F()));
        long right = m0.t_2.g(d1.f_2.d(drawScope.b()), d1.c_2.e(drawScope.F()));
        long start = rtl ? right : left;
        long end = rtl ? left : right;
        float tickSize = drawScope.m(f3_2.d);
        float trackHeight = drawScope.m(f3_2.e);
        int capStyle = g1.f_2.a;
        // The full track is drawn first in trackColor so that the active segment drawn next lies
        // over it.
        drawScope.c0(trackColor, start, end, trackHeight, 1, 1.0f, null, 3);
        float startX = d1.c_2.d(start);
        // The active end is start plus fraction of the span: with start at 0, end at 200 and
        // fraction 0.25, it lands at 50.
        long activeEnd = m0.t_2.g((d1.c_2.d(end) - d1.c_2.d(start)) * fraction + startX, d1.c_2.e(drawScope.F()));
        float activeStartX = d1.c_2.d(start);
        // The active segment begins exactly at start because the interpolation factor is 0.0.
        drawScope.c0(activeTrackColor, m0.t_2.g((d1.c_2.d(end) - d1.c_2.d(start)) * 0.0f + activeStartX, d1.c_2.e(drawScope.F())), activeEnd, trackHeight, 1, 1.0f, null, 3);
        for (float tick : tickFractions) {
            // Tick centre is interpolated between start and end, on the vertical centre line
            float tickX = a0.w_2.c1(d1.c_2.d(start), d1.c_2.d(end), tick);
            float tickY = a0.w_2.c1(d1.c_2.e(start), d1.c_2.e(end), tick);
            // Ticks past the fraction, or below 0, use color p and the rest use q; with fraction
            // 0.5, a tick at 0.75 uses p and one at 0.5 uses q.
            g1.f_2.b(drawScope, ((tick > fraction) || (tick < 0.0f)) ? this.p : this.q, tickSize / 2.0f, m0.t_2.g(d1.c_2.d(m0.t_2.g(tickX, tickY)), d1.c_2.e(drawScope.F())), null, 120);
        }
        return kotlin.Unit.INSTANCE;
    }
}
