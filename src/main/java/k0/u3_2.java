/*
 * One-argument callback that takes a y1.z_2, ignores it and returns Unit; m is its shared
 * instance.
 */
package k0;

public final class u3_2 extends kotlin.jvm.internal.Lambda<Object> implements n6.c_2 {
    public static final u3_2 m = new u3_2(1);

    @Override
    public final Object g(Object obj) {
        y1.z_2 layoutResult = (y1.z_2) obj;
        return kotlin.Unit.INSTANCE;
    }

    public u3_2(int arity) {
        super(arity);
    }
}
