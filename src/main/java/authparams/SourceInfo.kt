package authparams

/** The payment source a 3-D Secure authentication is for, known by its id. */
data class SourceInfo(val id: String)
