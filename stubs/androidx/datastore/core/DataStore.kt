// Stand-in for AndroidX DataStore's DataStore: a store whose data is a flow of its stored snapshots.
package androidx.datastore.core

import kotlinx.coroutines.flow.Flow

interface DataStore<T> {
    val data: Flow<T>
}
