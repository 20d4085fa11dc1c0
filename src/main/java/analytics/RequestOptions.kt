package analytics

/** The options an API request is sent with: the publishable key it is authorized by. */
data class RequestOptions(val apiKey: String)
