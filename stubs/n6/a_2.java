// Stand-in alias: kotlin.jvm.functions.Function0 under its obfuscated name.
package n6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, e6.a_2 {
}
