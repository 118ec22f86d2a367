// Stand-in alias: kotlin.jvm.functions.Function0 (same as n6.a_2).
package ui;

public interface Callback extends functions.ActionFunction {
}
