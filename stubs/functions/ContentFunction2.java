// Stand-in alias: kotlin.jvm.functions.Function2 (same as n6.e_2).
package functions;

public interface ContentFunction2 extends n6.e_2 {
}
