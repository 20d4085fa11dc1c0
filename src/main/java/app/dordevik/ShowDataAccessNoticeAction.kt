/*
 * Sends a URL to the navigator with two handlers: one opens it using the time of invocation, and
 * the other shows the notice for the data-access-notice link.
 */
package app.dordevik

import java.util.Date

internal class ShowDataAccessNoticeAction(private val repository: ConnectionsRepository, private val url: String) {

    suspend operator fun invoke() {
        val date = Date()
        repository.navigator.handleUrl(
            ConnectionsRepository.pane,
            url,
            { repository.openUrl(url, date) },
            mapOf("stripe://data-access-notice" to suspend { repository.showDataAccessNotice() })
        )
    }
}
