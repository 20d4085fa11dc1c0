package app.payments

import dordevik.ConnectionsAccount

/** Reads the accounts the session has linked so far, in the order the API gives them. */
class LinkedAccountsReader(private val payments: PaymentsApi) {
    suspend fun read(): List<ConnectionsAccount> {
        val array = payments.linkedAccounts()
        return List(array.length()) {
            val json = array.getJSONObject(it)
            ConnectionsAccount(
                json.getString("id"),
                json.optBoolean("livemode"),
                json.optString("name"),
                null,
                json.optString("institution_name"),
                json.optString("last4"),
                json.optLong("created"),
                null,
                null,
                null,
                null,
                null,
                null,
            )
        }
    }
}
