/*
 * Models the two intent kinds the sheet reads behind one sealed interface, each built from the
 * API's JSON by its companion fromJson. The builders turn empty or missing strings into null
 * through ifEmpty, read missing numbers and flags as 0 and false, and read string arrays through
 * the file's strings helper. The setup intent also crosses a parcel, so writeToParcel and CREATOR
 * must keep one field order.
 */
package model

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONArray
import org.json.JSONObject

/** A payment or setup intent as the sheet reads it: a payment intent ([CardIntent]) or a setup intent ([ErrorState]). */
sealed interface StripeIntentModel {
    /**
     * The payment method types the intent allows, read from payment_method_types.
     */
    val paymentMethodTypes: List<String>

    fun id(): String?

    fun clientSecret(): String?

    /** Whether the intent is in live mode rather than test mode. */
    fun isLive(): Boolean
}

/** A payment intent: an amount in the currency's smallest unit, to be paid with one of the types. */
data class CardIntent(
    val id: String?,
    override val paymentMethodTypes: List<String>,
    val amount: Long?,
    val clientSecret: String?,
    val countryCode: String?,
    val created: Long,
    val currency: String?,
    val isLiveMode: Boolean,
    val unactivatedPaymentMethods: List<String>,
) : StripeIntentModel {
    override fun id() = id

    override fun clientSecret() = clientSecret

    override fun isLive() = isLiveMode

    companion object {
        /**
         * amount is null only when the key is absent, while a missing created or livemode reads as
         * 0 or false rather than null.
         */
        fun fromJson(json: JSONObject) = CardIntent(
            id = json.optString("id").ifEmpty { null },
            paymentMethodTypes = strings(json.optJSONArray("payment_method_types")),
            amount = if (json.has("amount")) json.getLong("amount") else null,
            clientSecret = json.optString("client_secret").ifEmpty { null },
            countryCode = json.optString("country_code").ifEmpty { null },
            created = json.optLong("created"),
            currency = json.optString("currency").ifEmpty { null },
            isLiveMode = json.optBoolean("livemode"),
            unactivatedPaymentMethods = strings(json.optJSONArray("unactivated_payment_method_types")),
        )
    }
}

/**
 * A setup intent: payment methods saved for later use. Sheet records carry it through a parcel
 * (`oi.ParcelCreator`).
 */
data class ErrorState(
    val id: String?,
    val created: Long,
    val clientSecret: String?,
    val isLiveMode: Boolean,
    override val paymentMethodTypes: List<String>,
    val usage: String?,
    val unactivatedPaymentMethods: List<String>,
    val linkFundingSources: List<String>,
) : StripeIntentModel, Parcelable {
    override fun id() = id

    override fun clientSecret() = clientSecret

    override fun isLive() = isLiveMode

    override fun describeContents() = 0

    /**
     * Fields go out in constructor order, with isLiveMode written as an int (1 for true, 0 for
     * false). Nullable strings may be written as null, while the three lists are never null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeLong(created)
        dest.writeString(clientSecret)
        dest.writeInt(if (isLiveMode) 1 else 0)
        dest.writeStringList(paymentMethodTypes)
        dest.writeString(usage)
        dest.writeStringList(unactivatedPaymentMethods)
        dest.writeStringList(linkFundingSources)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ErrorState> {
            // Reads back in exactly the order writeToParcel wrote, so reordering either side
            // shifts every later field. The !! holds because writeToParcel writes a non-null list
            // for each of the three list fields.
            override fun createFromParcel(parcel: Parcel) = ErrorState(
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.createStringArrayList()!!,
                parcel.readString(),
                parcel.createStringArrayList()!!,
                parcel.createStringArrayList()!!,
            )

            override fun newArray(size: Int) = arrayOfNulls<ErrorState>(size)
        }

        /**
         * Uses the same defaults as CardIntent.fromJson, and also reads usage and
         * link_funding_sources.
         */
        fun fromJson(json: JSONObject) = ErrorState(
            id = json.optString("id").ifEmpty { null },
            created = json.optLong("created"),
            clientSecret = json.optString("client_secret").ifEmpty { null },
            isLiveMode = json.optBoolean("livemode"),
            paymentMethodTypes = strings(json.optJSONArray("payment_method_types")),
            usage = json.optString("usage").ifEmpty { null },
            unactivatedPaymentMethods = strings(json.optJSONArray("unactivated_payment_method_types")),
            linkFundingSources = strings(json.optJSONArray("link_funding_sources")),
        )
    }
}

/**
 * An absent array gives size 0, so the lambda never runs and array!! is never reached. Example:
 * ["card","link"] has length 2 and yields those two strings in order.
 */
private fun strings(array: JSONArray?): List<String> = List(array?.length() ?: 0) { array!!.getString(it) }
