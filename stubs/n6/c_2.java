// Stand-in alias: kotlin.jvm.functions.Function1 under its obfuscated name; g is invoke.
package n6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
