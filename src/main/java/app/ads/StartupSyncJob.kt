/*
 * Loads the saved preferences at startup. It takes the first snapshot of the settings DataStore
 * and hands it to the application store's loadPrefs.
 */
package app.ads

import app.settings.SettingsStore
import com.rallenix.ontimealarm.base.MainApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

class StartupSyncJob(private val app: BaseApplication)
    : suspend (CoroutineScope) -> Unit
{
    // Java launches it as a suspend lambda: (app, completion).
    constructor(app: BaseApplication, completion: Continuation<*>?) : this(app)

    override suspend fun invoke(scope: CoroutineScope) = run()

    public suspend fun run() {
        // The catch operator applies RetryOnIoExceptionCoroutine(3) to errors in the data flow,
        // and first then suspends until one snapshot arrives.
        val prefs = SettingsStore.getDataStore(BaseApplication.getInstance()).data.catch(RetryOnIoExceptionCoroutine(3)).first()
        (app as MainApp).store.loadPrefs(BaseApplication.getInstance(), prefs)
    }
}
