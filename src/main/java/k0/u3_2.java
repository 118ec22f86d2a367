package k0;

public final class u3_2 extends o6.h_2 implements n6.c_2 {
    /**
     * A single shared arity-1 instance. g ignores the layout result and returns unit.
     */
    public static final u3_2 m = new u3_2(1);

    @Override
    public final Object g(Object obj) {
        y1.z_2 layoutResult = (y1.z_2) obj;
        return e6.l_2.a;
    }

    public u3_2(int arity) {
        super(arity);
    }
}
