/*
 * Fetches sync data and returns its manifest's active institution, throwing
 * IllegalArgumentException when there is none.
 */
package app.dordevik

import app.domain.SyncFetcher
import app.model.Institution

internal class FetchManifestAction(
    val repository: ConnectionsRepository,
) {
    suspend operator fun invoke(): Institution {
        return SyncFetcher.fetch(repository.payments).run {
            requireNotNull(manifest.activeInstitution)
        }
    }
}
