/*
 * Submits the chosen accounts: it tracks the submission, reads the manifest through SyncFetcher,
 * sends the selected ids to the repository, may save consent, then navigates to the pane named by
 * the response. The repository's result is returned unchanged.
 */
package app.dordevik

import app.analytics.AccountsSubmitted
import app.domain.SyncFetcher
import app.model.AccountsList
import app.navigation.destinationOf
import app.utils.accountIds
import app.utils.navigateTo
import com.google.android.gms.internal.auth.p_2

internal class FetchAccountsAction(
    private val repository: ConnectionsRepository,
    private val selectedIds: Set<String>,
    private val refresh: Boolean,
    private val prefetch: Boolean,
) {

    suspend operator fun invoke(): AccountsList {
        repository.analytics.track(AccountsSubmitted(ConnectionsRepository.pane, selectedIds, refresh))
        val manifest = SyncFetcher.fetch(repository.payments).manifest
        // Throws IllegalArgumentException when the manifest has no active auth session; the
        // analytics event has already been tracked by then.
        val result = repository.selectAccounts(
            requireNotNull(manifest.activeAuthSession).id,
            selectedIds.toList(),
            prefetch
        )

        val activeInstitution = repository.activeSession
            .current()
            ?.institutionId
        // Consent is saved only when all four conditions hold; each == true check treats a null
        // flag as false.
        if (p_2.r0(manifest) == true &&
            manifest.isLinkConsumer == true &&
            manifest.isNetworkingEnabled == true &&
            activeInstitution != null
        ) {
            repository.consentGateway.save(
                manifest,
                accountIds(result.data),
            ) { repository.consentGateway.saveInstitution(activeInstitution) }
        }

        navigateTo(
            repository.modal,
            destinationOf(result.nextPane).route(
                ConnectionsRepository.pane,
                emptyMap(),
            ),
        )

        return result
    }
}
