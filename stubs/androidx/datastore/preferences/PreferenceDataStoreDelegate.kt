// Stand-in for androidx.datastore:datastore-preferences (the Android-only `preferencesDataStore` delegate):
// hands on to the real datastore-preferences-core PreferenceDataStoreFactory, one store per file
// context.filesDir/datastore/<name>.preferences_pb.
package androidx.datastore.preferences

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

fun preferencesDataStore(
    name: String,
    scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
): ReadOnlyProperty<Context, DataStore<Preferences>> = PreferenceDataStoreDelegate(name, scope)

private class PreferenceDataStoreDelegate(private val name: String, private val scope: CoroutineScope) :
    ReadOnlyProperty<Context, DataStore<Preferences>> {
    // Keyed by file: one DataStore may be active per file.
    private val stores = HashMap<File, DataStore<Preferences>>()

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> = synchronized(this) {
        val file = File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb")
        stores.getOrPut(file) { PreferenceDataStoreFactory.create(scope = scope) { file } }
    }
}
