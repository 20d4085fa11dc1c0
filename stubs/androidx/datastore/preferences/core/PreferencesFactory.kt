// Stand-in for AndroidX DataStore's PreferencesFactory: emptyPreferences.
package androidx.datastore.preferences.core

/** Preferences holding no value. */
fun emptyPreferences(): Preferences = object : Preferences() {
    override fun <T> get(key: Key<T>): T? = null
}
