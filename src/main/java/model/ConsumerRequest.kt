package model

/** Asks to complete the session for the linked account [objectId]. */
data class ConsumerRequest(val objectId: String)
