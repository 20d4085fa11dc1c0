package callbacks

// Receives whether a card's token was found in the wallet, the token's details, and an error.
interface CardCallback {
    fun onResult(found: Boolean, token: Map<String, Any?>?, error: Any?)
}
