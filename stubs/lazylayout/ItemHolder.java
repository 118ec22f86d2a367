// Stand-in for Jetpack Compose foundation (a lazy layout item's holder): the state that keeps the
// item's saveable state holder.
package lazylayout;

public class ItemHolder {
    public final androidx.compose.runtime.MutableState stateHolder =
            androidx.compose.runtime.RuntimeKt.mutableStateOf(null, androidx.compose.runtime.RuntimeKt.structuralEqualityPolicy());
}
