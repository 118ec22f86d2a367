package state;

/** collectAsState under the name SpeechEngineReader calls. */
public final class ComposeHelper {
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, runtime.Composer composer) {
        return a0.w_2.collectAsState(flow, (m0.l_2) composer);
    }
}
