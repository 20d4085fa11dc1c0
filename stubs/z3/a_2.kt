// Stand-in for AndroidX DataStore's MutablePreferences, called as z3.a_2: built frozen (emptyPreferences()) it holds
// nothing, so no key has a value in it.
package z3

import androidx.datastore.preferences.core.Preferences

class a_2(startFrozen: Boolean) : Preferences() {
    override fun <T> get(key: Key<T>): T? = null
}
