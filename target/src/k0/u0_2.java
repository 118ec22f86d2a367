package k0;

public abstract class u0_2 {
    public static final u0.b_2 a = m0.t_2.L(-1023749866, t0_2.n, false);
    public static final u0.b_2 b = m0.t_2.L(-1394022792, m0_2.q, false);

    static {
        m0.t_2.L(-448652169, t0_2.q, false);
        m0.t_2.L(2098467925, m0_2.r, false);
        m0.t_2.L(1103559359, t0_2.r, false);
        m0.t_2.L(319435933, m0_2.s, false);
        m0.t_2.L(1648696171, t0_2.s, false);
        m0.t_2.L(-994959539, m0_2.t, false);
        m0.t_2.L(1044424363, t0_2.t, false);
        m0.t_2.L(-703422839, m0_2.p, false);
        m0.t_2.L(-2107138081, t0_2.o, false);
        m0.t_2.L(-535903298, t0_2.p, false);
    }
}
