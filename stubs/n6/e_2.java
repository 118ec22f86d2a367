// Stand-in alias: kotlin.jvm.functions.Function2 under its obfuscated name.
package n6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, e6.a_2 {
}
