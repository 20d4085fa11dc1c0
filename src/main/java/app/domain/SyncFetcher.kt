package app.domain

import app.payments.PaymentsApi

/** Fetches the session's sync from the payments API. */
object SyncFetcher {
    suspend fun fetch(payments: PaymentsApi): SyncResponse = payments.sync()
}
