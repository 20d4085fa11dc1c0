// Stand-in for AndroidX DataStore's Preferences: a snapshot of values under typed keys.
package androidx.datastore.preferences.core

abstract class Preferences {
    class Key<T>(val name: String) {
        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name

        override fun hashCode(): Int = name.hashCode()

        override fun toString(): String = name
    }

    abstract operator fun <T> get(key: Key<T>): T?
}
