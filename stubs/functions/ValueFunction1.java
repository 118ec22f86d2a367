// Stand-in alias: kotlin.jvm.functions.Function1 (same as n6.c_2).
package functions;

public interface ValueFunction1 extends n6.c_2 {
}
