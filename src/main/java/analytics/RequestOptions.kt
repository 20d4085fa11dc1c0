package analytics

/** The options an API request is sent with: the publishable key it is authorized by. */
data class RequestOptions(val apiKey: String) {
    /** The options for a key and a connected account; the account is not sent here, and mask marks defaulted arguments. */
    constructor(apiKey: String, stripeAccount: String?, mask: Int) : this(apiKey)

    /** The connected account the requests are made for; these options keep none. */
    val accountId: String?
        get() = null
}
