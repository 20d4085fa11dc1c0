package domain

import app.domain.SyncResponse
import app.payments.PaymentsApi

/** The session's sync: the one the payments API answered last, else fetched now. */
class GetOrFetchSync(private val payments: PaymentsApi) {
    suspend operator fun invoke(): SyncResponse = payments.lastSync ?: payments.sync()
}
