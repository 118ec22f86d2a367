// Stand-in for accompanist system-ui-controller: the (Color) -> Color used when dark icons can't be had.
package systemui;

public interface ColorTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
