// Stand-in for AndroidX DataStore's DataMigration (a step run on the data before first use, and its cleanup), called as storage.DataMigration.
package storage

interface DataMigration<T> {
    suspend fun migrate(currentData: T): T

    suspend fun cleanUp()
}
