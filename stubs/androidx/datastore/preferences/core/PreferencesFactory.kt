// Stand-in for AndroidX DataStore's PreferencesFactory: emptyPreferences.
package androidx.datastore.preferences.core

/** Preferences holding no value: a MutablePreferences built frozen. */
fun emptyPreferences(): Preferences = z3.a_2(true)
