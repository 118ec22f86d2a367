package helpers

import android.view.View
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import java.util.WeakHashMap

/** Helpers the Java screens call as statics. */
object ComposeHelper {
    private val lifecycleOwners = WeakHashMap<View, Any>()
    private val viewModelStoreOwners = WeakHashMap<View, Any>()
    private val savedStateRegistryOwners = WeakHashMap<View, Any>()

    /**
     * A sheet shown while [state] is true (PreListenButton's countdown sheet); dismissing
     * it sets the state false. [content] is the composable lambda of the sheet's body.
     */
    @JvmStatic
    @Composable
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun render(
        state: MutableState<Boolean>, modifier: Any?, skipPartiallyExpanded: Boolean, sheetState: Any?, shape: Any?,
        content: Any, composer: Any?, changed: Int, defaults: Int,
    ) {
        if (state.value != true) return
        AlertDialog(
            onDismissRequest = { state.value = false },
            confirmButton = {},
            text = { (content as Function2<Any?, Any?, Any?>).invoke(composer, 0) },
        )
    }

    /** A font size in sp, in the packed form of a TextUnit (a0.w_2.sp). */
    @JvmStatic
    fun toSp(value: Int): Long = a0.w_2.sp(value)

    @JvmStatic fun getViewTreeLifecycleOwner(view: View): Any? = lifecycleOwners[view]
    @JvmStatic fun setViewTreeLifecycleOwner(view: View, owner: Any?) { lifecycleOwners[view] = owner }
    @JvmStatic fun getViewTreeViewModelStoreOwner(view: View): Any? = viewModelStoreOwners[view]
    @JvmStatic fun setViewTreeViewModelStoreOwner(view: View, owner: Any?) { viewModelStoreOwners[view] = owner }
    @JvmStatic fun getViewTreeSavedStateRegistryOwner(view: View): Any? = savedStateRegistryOwners[view]
    @JvmStatic fun setViewTreeSavedStateRegistryOwner(view: View, owner: Any?) { savedStateRegistryOwners[view] = owner }
}
