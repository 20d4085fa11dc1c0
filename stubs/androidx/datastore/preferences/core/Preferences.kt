// Stand-in for AndroidX DataStore's Preferences: a snapshot of values under typed keys.
package androidx.datastore.preferences.core

abstract class Preferences {
    class Key<T>(val name: String)

    abstract operator fun <T> get(key: Key<T>): T?
}
