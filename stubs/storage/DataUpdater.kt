// Stand-in for AndroidX DataStore's DataStore.updateData (the data replaced by a transform of it), called as storage.DataUpdater.
package storage

interface DataUpdater<T> {
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
