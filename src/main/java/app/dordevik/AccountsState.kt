package app.dordevik

import model.PartnerAccount

/** How the account picker lets the user pick: one account, or any number. */
enum class SelectionMode { Single, Multiple }

/** What the account picker shows once its accounts have loaded. */
data class AccountsState(
    val emailAccountLookup: Boolean,
    val accounts: List<PartnerAccount>,
    val merchantLogo: String?,
    val institutionNotice: String?,
    val selectionMode: SelectionMode,
    val singleAccount: Boolean,
    val isInstantDebits: Boolean,
    val testMode: Boolean,
    val skipToSuccessInLinkFlow: Boolean,
)
