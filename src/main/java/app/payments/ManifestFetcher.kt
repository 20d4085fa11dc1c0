package app.payments

import app.domain.SyncFetcher
import app.domain.SyncResponse

/** Fetches the session snapshot (the sync) the success pane starts from. */
class ManifestFetcher(val payments: PaymentsApi) {
    companion object {
        suspend fun fetch(fetcher: ManifestFetcher): SyncResponse = SyncFetcher.fetch(fetcher.payments)
    }
}
