// Stand-in alias: kotlin.jvm.functions.Function0 (same as n6.a_2).
package functions;

public interface ActionFunction extends n6.a_2 {
}
