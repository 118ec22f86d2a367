package state

import app.ads.LoadEnginesCoroutine
import app.ads.SpeechSettings
import app.ads.TtsSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** After the engine chosen in the engine row has started: save it, then pick its language and voice. */
class SpeechLaunchAction(
    private val scope: CoroutineScope, private val settings: SpeechSettings, private val engineName: String,
    private val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        scope.launch { LoadEnginesCoroutine(settings as TtsSettings, engineName)() }
        return Unit
    }
}
