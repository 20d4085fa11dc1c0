/*
 * Builds the account picker state. It fetches sync data, loads accounts through the loader using
 * the refresh flag from the current sheetFlow value, times the load, sorts the accounts and
 * derives display flags from the manifest and the auth session, then tracks PaneLoaded before
 * returning.
 */
package app.dordevik

import app.analytics.AccountsLoaded
import app.analytics.PaneLoaded
import app.domain.SyncFetcher

internal class LoadAccountsStateAction(
    private val repository: ConnectionsRepository,
) {
    suspend operator fun invoke(): AccountsState {
        val initialState = repository.sheetFlow.value
        val sync = SyncFetcher.fetch(repository.payments)
        val institution = sync.text?.accountPicker?.institutionNotice
        val manifest = sync.manifest
        val activeAuthSession = requireNotNull(manifest.activeAuthSession)
        val startTimeMs = System.currentTimeMillis()
        val accounts = repository.loader.load(initialState.refreshRequested, sync)
        // Measures only the loader call, in wall-clock milliseconds.
        val spentTimeMs = System.currentTimeMillis() - startTimeMs

        // The load-time event is skipped when no accounts came back.
        if (accounts.data.isNotEmpty()) {
            repository.analytics.track(
                AccountsLoaded(
                    pane = ConnectionsRepository.pane,
                    authSessionId = activeAuthSession.id,
                    timeToLoadDurationMs = spentTimeMs
                )
            )
        }

        // Accounts with balances come first by ascending amount, then those without, which are
        // ordered by name; for example, balances 5, null and 2 sort as 2, 5, null.
        val accountList = accounts.data.sortedWith { a, b ->
            val a2 = a.balance?.amount
            val b2 = b.balance?.amount
            when {
                a2 != null && b2 != null -> a2.compareTo(b2)
                a2 == null && b2 != null -> 1
                a2 != null && b2 == null -> -1
                else -> a.name.compareTo(b.name)
            }
        }
        val merchantLogo = sync.text?.consent?.logo
        // The loaded accounts' value takes priority over the session's, and the result is false
        // when both are null.
        val emailAccountLookup = accounts.emailAccountLookup ?: activeAuthSession.emailAccountLookup ?: false
        val selectionMode = if (manifest.singleAccount) SelectionMode.Single else SelectionMode.Multiple
        // This is true only for a single-account manifest whose session skips selection and
        // exactly one loaded account.
        val skipToSuccessInLinkFlow = if (manifest.singleAccount && activeAuthSession.skipAccountSelection == true) {
            accountList.size == 1
        } else {
            false
        }
        val testMode = !manifest.livemode
        val isInstantDebits = manifest.isInstantDebits ?: false

        repository.analytics.track(
            PaneLoaded(ConnectionsRepository.pane)
        )

        return AccountsState(
            emailAccountLookup,
            accountList,
            merchantLogo,
            institution,
            selectionMode,
            manifest.singleAccount,
            isInstantDebits,
            testMode,
            skipToSuccessInLinkFlow
        )
    }
}
