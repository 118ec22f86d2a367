/*
 * Acts as a catch handler for a DataStore preferences flow: an IOException is replaced by emitting
 * empty preferences so collectors keep receiving values, while any other throwable is rethrown
 * unchanged.
 */
package app.ads

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

class RetryOnIoExceptionCoroutine(arity: Int) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, cause: Throwable) = handleException(collector, cause)

    suspend fun handleException(collector: FlowCollector<Preferences>, cause: Throwable) {
        if (cause is IOException) {
            collector.emit(emptyPreferences())
        } else {
            throw cause
        }
    }
}
