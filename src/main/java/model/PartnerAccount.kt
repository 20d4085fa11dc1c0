package model

import org.json.JSONObject

/** An account the bank offers for linking; balance is null when the bank gave none. */
data class PartnerAccount(val id: String, val name: String, val balance: Balance?) {
    /** A balance in the currency's smallest unit. */
    data class Balance(val amount: Int, val currency: String)

    companion object {
        fun fromJson(json: JSONObject): PartnerAccount = PartnerAccount(
            id = json.getString("id"),
            name = json.optString("name"),
            balance = json.optJSONObject("balance")?.let { Balance(it.getInt("amount"), it.optString("currency")) },
        )
    }
}
