/*
 * Three suspend function objects that take a CoroutineScope. Each ignores that scope and its
 * completion argument and hands its settings and value to a separate saver that does the work.
 */
package app.ads

import kotlinx.coroutines.CoroutineScope

// The launched jobs SpeechSettings and ActionLauncher name, joined to the savers that do the work.

class SaveSpeechEngineJob(private val settings: SpeechSettings, private val engineName: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The settings must be a TtsSettings at run time, or this cast throws. The coroutine object is
     * built and invoked at once.
     */
    override suspend fun invoke(scope: CoroutineScope) = SaveSpeechEngineCoroutine(settings as TtsSettings, engineName)()
}

class SpeechRateJob(private val settings: SpeechSettings, private val state: m0.c1_2, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * The rate and pitch jobs have the same shape, and only the saver class differs.
     */
    override suspend fun invoke(scope: CoroutineScope) = SpeechRateSaver(settings, state).save()
}

class SpeechPitchJob(private val settings: SpeechSettings, private val state: m0.c1_2, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SpeechPitchSaver(settings, state).save()
}
