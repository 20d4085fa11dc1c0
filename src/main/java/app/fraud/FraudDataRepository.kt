package app.fraud

import kotlin.coroutines.CoroutineContext

/**
 * Holds the fraud-detection data: the store it is kept in, how a fresh copy is requested, and the
 * last copy read or fetched, in cachedData.
 */
class FraudDataRepository(
    val store: Any,
    val requestFactory: FraudDataRequestFactory,
    val networkClient: Any,
    val errorReporter: app.errors.ErrorReporter,
    val workContext: CoroutineContext,
) {
    @Volatile
    var cachedData: RemoteViewsUpdate? = null

    suspend fun refresh() = refreshFraudData(this)
}
