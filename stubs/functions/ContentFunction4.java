// Stand-in alias: kotlin.jvm.functions.Function4.
package functions;

public interface ContentFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, e6.a_2 {
}
