package app.risk

import androidx.compose.runtime.State
import app.fraud.FraudDataRepository

// Owns the fraud-detection data a screen prefetches, whether its fraud state follows the store (isEnabled), and that
// store.
class FraudPrefetchOwner(val stateProvider: FraudDataRepository, val isEnabled: State<*>, private val fraudStore: FraudStore) {
    fun store(): FraudStore = fraudStore
}
