package app.risk

import kotlinx.coroutines.flow.Flow

// The store whose updates collectFraudState follows while its owner is enabled.
interface FraudStore {
    val updates: Flow<Any?>
}
