// Stand-in for AndroidX DataStore's stringPreferencesKey: the key of a String preference of that name.
package androidx.datastore.preferences.core

fun stringPreferencesKey(name: String): Preferences.Key<String> = Preferences.Key(name)
