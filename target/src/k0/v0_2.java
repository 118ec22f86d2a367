package k0;

/**
 * Four lambdas are built once at class initialisation, each with its own integer passed to L.
 */
public abstract class v0_2 {
    public static final u0.b_2 a = m0.t_2.L(1519764251, t0_2.u, false);
    public static final u0.b_2 b = m0.t_2.L(836907051, t0_2.v, false);
    public static final u0.b_2 c = m0.t_2.L(-297736342, t0_2.w, false);
    public static final u0.b_2 d = m0.t_2.L(1545895435, t0_2.x, false);
}
