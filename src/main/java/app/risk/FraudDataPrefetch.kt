/*
 * Delegates to the state provider's refresh and suspends until it returns.
 */
package app.risk

internal suspend fun prefetchFraudData(owner: FraudPrefetchOwner) {
    owner.stateProvider.refresh()
}
