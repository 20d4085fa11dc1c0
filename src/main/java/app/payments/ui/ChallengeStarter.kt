package app.payments.ui

import analytics.RequestOptions

/** What a 3-D Secure challenge is started with: its configuration, the request options and the API client. */
class ChallengeStarter(
    @JvmField val configuration: Configuration,
    @JvmField val requestOptions: RequestOptions,
    @JvmField val apiClient: Any,
) {
    /** The challenge's configuration: where the app id is read from. */
    class Configuration(@JvmField val appIdSource: AppIdSource)

    /** Reads the app id; null when there is none. */
    fun interface AppIdSource {
        fun read(): String?
    }
}
