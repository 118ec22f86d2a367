// The splash logo's DisposableEffect: colors both system bars with the top gradient color.
package effects

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import com.google.accompanist.systemuicontroller.SystemUiController

class SystemBarsColorEffect(
    private val systemUiController: SystemUiController,
    private val color: Long,
    private val mask: Int
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        systemUiController.setSystemBarsColor(color)
        return scope.onDispose { }
    }
}
