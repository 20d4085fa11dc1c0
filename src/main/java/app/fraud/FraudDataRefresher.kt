/*
 * Runs fetchFraudData on the repository's work context and discards its result.
 */
package app.fraud

import kotlinx.coroutines.withContext

internal suspend fun refreshFraudData(provider: FraudDataRepository) {
    withContext(provider.workContext) {
        fetchFraudData(provider)
    }
}
