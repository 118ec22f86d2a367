// Stand-in for Jetpack Compose runtime (ComposableLambda): another name of androidx.compose.runtime.internal.ComposableLambdaImpl.
package u0;

public interface b_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.ContentFunction3,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object render(Object p1, Object composer, int changed);

    Object e(Object p1, Object composer, int changed);

    Object a(Object p1, Object p2, Object p3, Object composer, int changed);
}
