// Stand-in alias: kotlin.jvm.functions.Function3 (same as n6.f_2).
package functions;

public interface ContentFunction3 extends n6.f_2 {
}
