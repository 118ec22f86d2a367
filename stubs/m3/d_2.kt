// Stand-in for androidx.datastore:datastore-preferences-core (obfuscated name of DataStore<Preferences>).
package m3

typealias d_2 = androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>
