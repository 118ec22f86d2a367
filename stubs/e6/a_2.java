// Stand-in alias: kotlin.Function (the marker interface of every Kotlin function type).
package e6;

public interface a_2 extends kotlin.Function<Object> {
}
