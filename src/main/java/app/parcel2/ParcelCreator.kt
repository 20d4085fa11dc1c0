/*
 * Rebuilds many unrelated value types from an Android Parcel behind one Parcelable.Creator, and
 * the integer passed at construction picks the type. createFromParcel and newArray each switch on
 * that integer and hand the work to a private pair of methods for the chosen type. Any value not
 * listed falls to the result-data pair. Most readers follow one tagged pattern:
 * ParcelReader.readHeader gives an end position, then a loop reads a tag and dispatches on it
 * until that position is reached, and ParcelReader.finishHeader closes the block. The other
 * readers take fixed sequences of primitives or call other creators, so their read order must
 * mirror the writer exactly.
 */
package app.parcel2

import android.app.PendingIntent
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import app.intent.BaseIntentRequest
import app.intent.IntentRequest
import app.link.LinkAccountRequest
import app.parcel.ParcelReader
import app.results.PendingIntentParcel
import app.item.Code
import app.item.ItemGroup
import app.item.Label
import app.item.LineItem
import app.item.Offer
import app.item.TimeRange
import app.service.ActionData
import app.service.ActionEnum
import app.service.ConfigData
import app.service.ItemData
import app.service.ModeData
import app.service.ModeType
import app.service.NameData
import app.service.ParamData
import app.service.ProfileData
import app.service.ResultData
import app.service.SelectionData
import app.service.SessionData
import app.service.StateEnum
import app.service.ExceptionData
import app.source.ParcelSource
import app.state.CardIntent
import app.state.ErrorState
import app.util.StringUtil
import com.google.android.gms.identity.intents.model.UserAddress
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.wallet.FullWallet
import com.google.android.gms.wallet.MaskedWallet
import com.google.android.gms.wallet.wobs.CommonWalletObject
import com.google.android.material.datepicker.b_2
import com.google.android.material.datepicker.c_2
import com.google.android.material.datepicker.d_2
import com.google.android.material.datepicker.o_2
import com.google.android.material.timepicker.g_2

/**
 * kind is fixed for the life of the instance, so one creator object only ever produces one type.
 * Both overrides switch on the same values and must be kept in step when a case is added or
 * renumbered.
 */
class ParcelCreator(val kind: Int) : Parcelable.Creator<Any?> {

    /**
     * Dispatches on kind to the matching reader. No branch exists for 18, so kind 18, like any
     * negative or unlisted value, reaches the else branch and is read as ResultData;
     * ParcelCreator(18) and ParcelCreator(99) behave identically.
     */
    override fun createFromParcel(parcel: Parcel): Any? {
        when (kind) {
            0 -> return createFromParcelTokenBundle(parcel)
            1 -> return createFromParcelMaskedAddressData(parcel)
            2 -> return createFromParcelAddressData(parcel)
            3 -> return createFromParcelCart(parcel)
            4 -> return createFromParcelFullWallet(parcel)
            5 -> return createFromParcelPhoneData(parcel)
            6 -> return createFromParcelListData(parcel)
            7 -> return createFromParcelCardData(parcel)
            8 -> return createFromParcelMaskedWallet(parcel)
            9 -> return createFromParcelImageData(parcel)
            10 -> return createFromParcelPendingIntentData(parcel)
            11 -> return createFromParcelParcelSource(parcel)
            12 -> return createFromParcelCalendarConstraints(parcel)
            13 -> return createFromParcelDateValue(parcel)
            14 -> return createFromParcelMonth(parcel)
            15 -> return createFromParcelTime(parcel)
            16 -> return createFromParcelIntentRequest(parcel)
            17 -> return createFromParcelLinkAccountRequest(parcel)
            19 -> return createFromParcelModeData(parcel)
            20 -> return createFromParcelNameData(parcel)
            21 -> return createFromParcelSelectionData(parcel)
            22 -> return createFromParcelActionData(parcel)
            23 -> return createFromParcelItemData(parcel)
            24 -> return createFromParcelProfileData(parcel)
            25 -> return createFromParcelConfigData(parcel)
            26 -> return createFromParcelSessionData(parcel)
            27 -> return createFromParcelExceptionData(parcel)
            28 -> return createFromParcelParamData(parcel)
            else -> return createFromParcelResultData(parcel)
        }
    }

    /**
     * Returns an all-null array of the same type that createFromParcel builds for this kind, so
     * the runtime element type matches, and the declared Array<out Any?> lets each typed array be
     * returned. Kind 18 and unlisted values map to ResultData here too, mirroring
     * createFromParcel.
     */
    override fun newArray(size: Int): Array<out Any?> {
        when (kind) {
            0 -> return newArrayTokenBundle(size)
            1 -> return newArrayMaskedAddressData(size)
            2 -> return newArrayAddressData(size)
            3 -> return newArrayCart(size)
            4 -> return newArrayFullWallet(size)
            5 -> return newArrayPhoneData(size)
            6 -> return newArrayListData(size)
            7 -> return newArrayCardData(size)
            8 -> return newArrayMaskedWallet(size)
            9 -> return newArrayImageData(size)
            10 -> return newArrayPendingIntentData(size)
            11 -> return newArrayParcelSource(size)
            12 -> return newArrayCalendarConstraints(size)
            13 -> return newArrayDateValue(size)
            14 -> return newArrayMonth(size)
            15 -> return newArrayTime(size)
            16 -> return newArrayIntentRequest(size)
            17 -> return newArrayLinkAccountRequest(size)
            19 -> return newArrayModeData(size)
            20 -> return newArrayNameData(size)
            21 -> return newArraySelectionData(size)
            22 -> return newArrayActionData(size)
            23 -> return newArrayItemData(size)
            24 -> return newArrayProfileData(size)
            25 -> return newArrayConfigData(size)
            26 -> return newArraySessionData(size)
            27 -> return newArrayExceptionData(size)
            28 -> return newArrayParamData(size)
            else -> return newArrayResultData(size)
        }
    }

    /**
     * Tagged reader: fields may arrive in any order, a repeated tag overwrites the earlier value,
     * and an absent tag leaves the variable at its default, which is null for both token and
     * extras.
     */
    private fun createFromParcelTokenBundle(parcel: Parcel): TokenBundle {
        var token: String? = null
        var extras: Bundle? = null
        // end marks where this object's block stops, and the loop below relies on it rather than
        // on a field count.
        val end = ParcelReader.readHeader(parcel)
        // Each branch, including the skip branch, has to advance dataPosition; otherwise the
        // condition never turns false and the loop does not end.
        while (parcel.dataPosition() < end) {
            val tag = parcel.readInt()
            // toChar keeps only the low 16 bits of the tag, so the match ignores the upper bits; a
            // tag of 0x00040002 takes the same branch as 2.
            when(tag.toChar()) {
                2.toChar() -> token = ParcelReader.readString(parcel, tag)
                3.toChar() -> extras = ParcelReader.readBundle(parcel, tag)
                else -> ParcelReader.skipUnknownField(parcel, tag)
            }
        }
        // Receives the same end value that readHeader returned, and runs only after the loop has
        // consumed every field.
        ParcelReader.finishHeader(parcel, end)
        return TokenBundle(token, extras)
    }


    /**
     * All size slots start null; a size of 0 yields an empty array.
     */
    private fun newArrayTokenBundle(size: Int) = arrayOfNulls<TokenBundle?>(size)

    /**
     * Tags 2 through 12 map to eleven fields, and tag 1 has no branch, so it goes to
     * skipUnknownField. extendedAddress is the only non-string field and stays false when tag 11
     * is missing.
     */
    private fun createFromParcelMaskedAddressData(parcel: Parcel): MaskedAddressData {
        var name: String? = null
        var address1: String? = null
        var address2: String? = null
        var city: String? = null
        var state: String? = null
        var postalCode: String? = null
        var countryCode: String? = null
        var phoneNumber: String? = null
        var sortingCode: String? = null
        var extendedAddress: Boolean = false
        var locality: String? = null
        val end = ParcelReader.readHeader(parcel)
        while (parcel.dataPosition() < end) {
            val tag = parcel.readInt()
            when(tag.toChar()) {
                2.toChar() -> name = ParcelReader.readString(parcel, tag)
                3.toChar() -> address1 = ParcelReader.readString(parcel, tag)
                4.toChar() -> address2 = ParcelReader.readString(parcel, tag)
                5.toChar() -> city = ParcelReader.readString(parcel, tag)
                6.toChar() -> state = ParcelReader.readString(parcel, tag)
                7.toChar() -> postalCode = ParcelReader.readString(parcel, tag)
                8.toChar() -> countryCode = ParcelReader.readString(parcel, tag)
                9.toChar() -> phoneNumber = ParcelReader.readString(parcel, tag)
                10.toChar() -> sortingCode = ParcelReader.readString(parcel, tag)
                11.toChar() -> extendedAddress = ParcelReader.readBoolean(parcel, tag)
                12.toChar() -> locality = ParcelReader.readString(parcel, tag)
                else -> ParcelReader.skipUnknownField(parcel, tag)
            }
        }
        ParcelReader.finishHeader(parcel, end)
        return MaskedAddressData(name, address1, address2, city, state, postalCode, countryCode, phoneNumber, sortingCode, extendedAddress, locality)
    }


    private fun newArrayMaskedAddressData(size: Int) = arrayOfNulls<MaskedAddressData?>(size)

    /**
     * Unlike the masked address reader, numbering starts at tag 1. sortingCode is read by readInt
     * and stays 0 when absent, and tag 5 is decoded as a nested parcelable through
     * UserAddress.CREATOR.
     */
    private fun createFromParcelAddressData(parcel: Parcel): AddressData {
        var address1: String? = null
        var address2: String? = null
        var locality: String? = null
        var sortingCode: Int = 0
        var postCodeSystem: UserAddress? = null
        val end = ParcelReader.readHeader(parcel)
        while (parcel.dataPosition() < end) {
            val tag = parcel.readInt()
            when(tag.toChar()) {
                1.toChar() -> address1 = ParcelReader.readString(parcel, tag)
                2.toChar() -> address2 = ParcelReader.readString(parcel, tag)
                3.toChar() -> locality = ParcelReader.readString(parcel, tag)
                4.toChar() -> sortingCode = ParcelReader.readInt(parcel, tag)
                5.toChar() -> postCodeSystem = ParcelReader.readParcelable(parcel, tag, UserAddress.CREATOR)
                else -> ParcelReader.skipUnknownField(parcel, tag)
            }
        }
        ParcelReader.finishHeader(parcel, end)
        return AddressData(address1, address2, locality, sortingCode, postCodeSystem)
    }


    private fun newArrayAddressData(size: Int) = arrayOfNulls<AddressData?>(size)

    /**
     * zeroTotal is the one default that starts true. A parcel without tag 2 therefore yields a
     * Cart whose zeroTotal is true, while taxable stays false and id stays 0.
     */
    private fun createFromParcelCart(parcel: Parcel): Cart {
        var items: ArrayList<String>? = null
        var zeroTotal: Boolean = true
        var taxable: Boolean = false
        var id: Int = 0
        val end = ParcelReader.readHeader(parcel)
        while (parcel.dataPosition() < end) {
            val tag = parcel.readInt()
            when(tag.toChar()) {
                1.toChar() -> items = ParcelReader.readStringList(parcel, tag)
                2.toChar() -> zeroTotal = ParcelReader.readBoolean(parcel, tag)
                3.toChar() -> taxable = ParcelReader.readBoolean(parcel, tag)
                4.toChar() -> id = ParcelReader.readInt(parcel, tag)
                else -> ParcelReader.skipUnknownField(parcel, tag)
            }
        }
        ParcelReader.finishHeader(parcel, end)
        return Cart(items, zeroTotal, taxable, id)
    }


    private fun newArrayCart(size: Int) = arrayOfNulls<Cart?>(size)

    /**
     * Nested values are decoded through their own CREATOR objects: MaskedAddressData.CREATOR for
     * both address tags 6 and 7, and PhoneData.CREATOR for the typed array at tag 11. Each nested
     * read takes place on the same parcel before the loop resumes.
     */
    private fun createFromParcelFullWallet(parcel: Parcel): FullWallet {
        var googleTransactionId: String? = null
        var merchantTransactionId: String? = null
        var paymentDescription: ErrorData? = null
        var id: String? = null
        var billingAddress: MaskedAddressData? = null
        var shippingAddress: MaskedAddressData? = null
        var emailAddress: Array<String>? = null
        var assuranceDetails: UserAddress? = null
        var accountSummarie: UserAddress? = null
        var profileDatas: Array<PhoneData>? = null
        var appliedOffers: Notice? = null
        val end = ParcelReader.readHeader(parcel)
        while (parcel.dataPosition() < end) {
            val tag = parcel.readInt()
            when(tag.toChar()) {
                2.toChar() -> googleTransactionId = ParcelReader.readString(parcel, tag)
                3.toChar() -> merchantTransactionId = ParcelReader.readString(parcel, tag)
                4.toChar() -> paymentDescription = ParcelReader.readParcelable(parcel, tag, ErrorData.CREATOR)
                5.toChar() -> id = ParcelReader.readString(parcel, tag)
                6.toChar() -> billingAddress = ParcelReader.readParcelable(parcel, tag, MaskedAddressData.CREATOR)
                7.toChar() -> shippingAddress = ParcelReader.readParcelable(parcel, tag, MaskedAddressData.CREATOR)
                8.toChar() -> emailAddress = ParcelReader.readStringArray(parcel, tag)
                9.toChar() -> assuranceDetails = ParcelReader.readParcelable(parcel, tag, UserAddress.CREATOR)
                10.toChar() -> accountSummarie = ParcelReader.readParcelable(parcel, tag, UserAddress.CREATOR)
                11.toChar() -> profileDatas = ParcelReader.readTypedArray(parcel, tag, PhoneData.CREATOR)
                12.toChar() -> appliedOffers = ParcelReader.readParcelable(parcel, tag, Notice.CREATOR)
                else -> ParcelReader.skipUnknownField(parcel, tag)
            }
        }
        ParcelReader.finishHeader(parcel, end)
        // Arguments are passed by position, so their order here must match the FullWallet
        // constructor even though the tags above can arrive in any order.
        return FullWallet(googleTransactionId, merchantTransactionId, paymentDescription, id, billingAddress, shippingAddress, emailAddress, assuranceDetails, accountSummarie, profileDatas, appliedOffers)
    }


    private fun newArrayFullWallet(size: Int) = arrayOfNulls<FullWallet?>(size)

    /**
     * Tag order differs from constructor order: tag 3 fills sourceId and tag 4 fills type, while
     * PhoneData takes number, type, sourceId. A missing tag 4 leaves type at 0.
     */
    private fun createFromParcelPhoneData(parcel: Parcel): PhoneData {
        var number: String? = null
        var type: Int = 0
        var sourceId: String? = null
        val end = ParcelReader.readHeader(parcel)
        while (parcel.dataPosition() < end) {
            val tag = parcel.readInt()
            when(tag.toChar()) {
                2.toChar() -> number = ParcelReader.readString(parcel, tag)
                3.toChar() -> sourceId = ParcelReader.readString(parcel, tag)
                4.toChar() -> type = ParcelReader.readInt(parcel, tag)
                else -> ParcelReader.skipUnknownField(parcel, tag)
            }
        }
        ParcelReader.finishHeader(parcel, end)
        return PhoneData(number, type, sourceId)
    }


    private fun newArrayPhoneData(size: Int) = arrayOfNulls<PhoneData?>(size)

    /**
     * Tag 3 has no branch, so it is skipped like any unknown tag. The string lists at tags 2 and 6
     * stay null when absent, unlike the list fields in the card reader.
     */
    private fun createFromParcelListData(parcel: Parcel): ListData {
        var items: ArrayList<String>? = null
        var searchInputs: String? = null
        var disabledAt: String? = null
        var continuationTokens: ArrayList<String>? = null
        var currentSelection: Boolean = false
        var defaultItem: String? = null
        val end = ParcelReader.readHeader(parcel)
        while (parcel.dataPosition() < end) {
            val tag = parcel.readInt()
            when(tag.toChar()) {
                2.toChar() -> items = ParcelReader.readStringList(parcel, tag)
                4.toChar() -> searchInputs = ParcelReader.readString(parcel, tag)
                5.toChar() -> disabledAt = ParcelReader.readString(parcel, tag)
                6.toChar() -> continuationTokens = ParcelReader.readStringList(parcel, tag)
                7.toChar() -> currentSelection = ParcelReader.readBoolean(parcel, tag)
                8.toChar() -> defaultItem = ParcelReader.readString(parcel, tag)
                else -> ParcelReader.skipUnknownField(parcel, tag)
            }
        }
        ParcelReader.finishHeader(parcel, end)
        return ListData(items, searchInputs, disabledAt, continuationTokens, currentSelection, defaultItem)
    }


    private fun newArrayListData(size: Int) = arrayOfNulls<ListData?>(size)

    /**
     * The largest tagged reader, with 22 fields over tags 2 to 23: strings and one Int first, then
     * typed lists and nested parcelables decoded through each element type's CREATOR. Tags 20 and
     * 22 both use LineItem.CREATOR but fill debitFees and creditFees separately.
     */
    private fun createFromParcelCardData(parcel: Parcel): CardData {
        var _3DSecureFees: String? = null
        var addressFields: String? = null
        var balanceCannedImage: String? = null
        var balanceInfo: String? = null
        var billingAddressType: String? = null
        var enrolleeLearnMores: String? = null
        var id: String? = null
        var itemAction: String? = null
        var assuranceDetails: String? = null
        var _3DSecureServiceUrl: String? = null
        var _3DSecureServiceConfigs: Int = 0
        // list fields stay empty, not null, when they are absent from the parcel
        var labels: ArrayList<Label> = ArrayList()
        var timeRange: TimeRange? = null
        var locations: ArrayList<LatLng> = ArrayList()
        var balanceUrl: String? = null
        var feeOfferTerms: String? = null
        var itemGroups: ArrayList<ItemGroup> = ArrayList()
        var liveMode: Boolean = false
        var debitFees: ArrayList<LineItem> = ArrayList()
        var offers: ArrayList<Offer> = ArrayList()
        var creditFees: ArrayList<LineItem> = ArrayList()
        var code: Code? = null
        val end = ParcelReader.readHeader(parcel)
        while (parcel.dataPosition() < end) {
            val tag = parcel.readInt()
            when(tag.toChar()) {
                2.toChar() -> _3DSecureFees = ParcelReader.readString(parcel, tag)
                3.toChar() -> addressFields = ParcelReader.readString(parcel, tag)
                4.toChar() -> balanceCannedImage = ParcelReader.readString(parcel, tag)
                5.toChar() -> balanceInfo = ParcelReader.readString(parcel, tag)
                6.toChar() -> billingAddressType = ParcelReader.readString(parcel, tag)
                7.toChar() -> enrolleeLearnMores = ParcelReader.readString(parcel, tag)
                8.toChar() -> id = ParcelReader.readString(parcel, tag)
                9.toChar() -> itemAction = ParcelReader.readString(parcel, tag)
                10.toChar() -> assuranceDetails = ParcelReader.readString(parcel, tag)
                11.toChar() -> _3DSecureServiceUrl = ParcelReader.readString(parcel, tag)
                12.toChar() -> _3DSecureServiceConfigs = ParcelReader.readInt(parcel, tag)
                13.toChar() -> labels = ParcelReader.readTypedList(parcel, tag, Label.CREATOR)
                14.toChar() -> timeRange = ParcelReader.readParcelable(parcel, tag, TimeRange.CREATOR)
                15.toChar() -> locations = ParcelReader.readTypedList(parcel, tag, LatLng.CREATOR)
                16.toChar() -> balanceUrl = ParcelReader.readString(parcel, tag)
                17.toChar() -> feeOfferTerms = ParcelReader.readString(parcel, tag)
                18.toChar() -> itemGroups = ParcelReader.readTypedList(parcel, tag, ItemGroup.CREATOR)
                19.toChar() -> liveMode = ParcelReader.readBoolean(parcel, tag)
                20.toChar() -> debitFees = ParcelReader.readTypedList(parcel, tag, LineItem.CREATOR)
                21.toChar() -> offers = ParcelReader.readTypedList(parcel, tag, Offer.CREATOR)
                22.toChar() -> creditFees = ParcelReader.readTypedList(parcel, tag, LineItem.CREATOR)
                23.toChar() -> code = ParcelReader.readParcelable(parcel, tag, Code.CREATOR)
                else -> ParcelReader.skipUnknownField(parcel, tag)
            }
        }
        ParcelReader.finishHeader(parcel, end)
        // The order of the 22 positional arguments must match CardData's parameters exactly. The
        // compiler checks them only by type, so two swapped String or list arguments would still
        // compile.
        return CardData(_3DSecureFees, addressFields, balanceCannedImage, balanceInfo, billingAddressType, enrolleeLearnMores, id, itemAction, assuranceDetails, _3DSecureServiceUrl, _3DSecureServiceConfigs, labels, timeRange, locations, balanceUrl, feeOfferTerms, itemGroups, liveMode, debitFees, offers, creditFees, code)
    }


    private fun newArrayCardData(size: Int) = arrayOfNulls<CardData?>(size)

    /**
     * Same tagged loop as the full wallet reader, but here tag 4 yields a string array, tag 8 a
     * typed array of CardData and tag 9 a typed array of ImageData. All eleven values stay null
     * when their tag is absent.
     */
    private fun createFromParcelMaskedWallet(parcel: Parcel): MaskedWallet {
        var vrif: String? = null
        var googleTransactionId: String? = null
        var merchantTransactionIds: Array<String>? = null
        var labels: String? = null
        var buyerBillingAddress: MaskedAddressData? = null
        var buyerShippingAddress: MaskedAddressData? = null
        var paymentDescriptions: Array<CardData>? = null
        var emailAddress: Array<ImageData>? = null
        var assuranceDetails: UserAddress? = null
        var accountSummarie: UserAddress? = null
        var profileDatas: Array<PhoneData>? = null
        val end = ParcelReader.readHeader(parcel)
        while (parcel.dataPosition() < end) {
            val tag = parcel.readInt()
            when(tag.toChar()) {
                2.toChar() -> vrif = ParcelReader.readString(parcel, tag)
                3.toChar() -> googleTransactionId = ParcelReader.readString(parcel, tag)
                4.toChar() -> merchantTransactionIds = ParcelReader.readStringArray(parcel, tag)
                5.toChar() -> labels = ParcelReader.readString(parcel, tag)
                6.toChar() -> buyerBillingAddress = ParcelReader.readParcelable(parcel, tag, MaskedAddressData.CREATOR)
                7.toChar() -> buyerShippingAddress = ParcelReader.readParcelable(parcel, tag, MaskedAddressData.CREATOR)
                8.toChar() -> paymentDescriptions = ParcelReader.readTypedArray(parcel, tag, CardData.CREATOR)
                9.toChar() -> emailAddress = ParcelReader.readTypedArray(parcel, tag, ImageData.CREATOR)
                10.toChar() -> assuranceDetails = ParcelReader.readParcelable(parcel, tag, UserAddress.CREATOR)
                11.toChar() -> accountSummarie = ParcelReader.readParcelable(parcel, tag, UserAddress.CREATOR)
                12.toChar() -> profileDatas = ParcelReader.readTypedArray(parcel, tag, PhoneData.CREATOR)
                else -> ParcelReader.skipUnknownField(parcel, tag)
            }
        }
        ParcelReader.finishHeader(parcel, end)
        return MaskedWallet(vrif, googleTransactionId, merchantTransactionIds, labels, buyerBillingAddress, buyerShippingAddress, paymentDescriptions, emailAddress, assuranceDetails, accountSummarie, profileDatas)
    }


    private fun newArrayMaskedWallet(size: Int) = arrayOfNulls<MaskedWallet?>(size)

    /**
     * width is read at tag 1 with readInt and defaults to 0, and tag 4 is a nested
     * CommonWalletObject decoded through its CREATOR.
     */
    private fun createFromParcelImageData(parcel: Parcel): ImageData {
        var width: Int = 0
        var url: String? = null
        var description: String? = null
        var actionDescription: CommonWalletObject? = null
        val end = ParcelReader.readHeader(parcel)
        while (parcel.dataPosition() < end) {
            val tag = parcel.readInt()
            when(tag.toChar()) {
                1.toChar() -> width = ParcelReader.readInt(parcel, tag)
                2.toChar() -> url = ParcelReader.readString(parcel, tag)
                3.toChar() -> description = ParcelReader.readString(parcel, tag)
                4.toChar() -> actionDescription = ParcelReader.readParcelable(parcel, tag, CommonWalletObject.CREATOR)
                else -> ParcelReader.skipUnknownField(parcel, tag)
            }
        }
        ParcelReader.finishHeader(parcel, end)
        return ImageData(width, url, description, actionDescription)
    }


    private fun newArrayImageData(size: Int) = arrayOfNulls<ImageData?>(size)

    /**
     * Only tag 1 is kept and any other tag is skipped; if tag 1 is missing, the
     * PendingIntentParcel is built with null.
     */
    private fun createFromParcelPendingIntentData(parcel: Parcel): PendingIntentParcel {
        var pendingIntent: PendingIntent? = null
        val end = ParcelReader.readHeader(parcel)
        while (parcel.dataPosition() < end) {
            val tag = parcel.readInt()
            when(tag.toChar()) {
                1.toChar() -> pendingIntent = ParcelReader.readParcelable(parcel, tag, PendingIntent.CREATOR)
                else -> ParcelReader.skipUnknownField(parcel, tag)
            }
        }
        ParcelReader.finishHeader(parcel, end)
        return PendingIntentParcel(pendingIntent)
    }


    private fun newArrayPendingIntentData(size: Int) = arrayOfNulls<PendingIntentParcel?>(size)

    /**
     * No tagged block here: the ParcelSource constructor receives the parcel and does its own
     * reading, so the position afterwards depends on what that constructor consumes.
     */
    private fun createFromParcelParcelSource(parcel: Parcel): ParcelSource {
        return ParcelSource(parcel)
    }


    private fun newArrayParcelSource(size: Int) = arrayOfNulls<ParcelSource?>(size)

    /**
     * Reads three o_2 values, one b_2 value and an Int in a fixed order with no tags, so the
     * writer must use the same sequence. Each readParcelable gets the class loader of the declared
     * class to load the stored type.
     */
    private fun createFromParcelCalendarConstraints(parcel: Parcel): c_2 {
        val start = parcel.readParcelable<o_2>(o_2::class.java.getClassLoader())
        val end = parcel.readParcelable<o_2>(o_2::class.java.getClassLoader())
        val openAt = parcel.readParcelable<o_2>(o_2::class.java.getClassLoader())
        val validator = parcel.readParcelable<b_2>(b_2::class.java.getClassLoader())
        // the third month read goes after the validator in the constructor
        return c_2(start, end, validator, openAt, parcel.readInt())
    }


    private fun newArrayCalendarConstraints(size: Int) = arrayOfNulls<c_2?>(size)

    /**
     * Reads one long and nothing else, so the object takes exactly eight bytes of the parcel.
     */
    private fun createFromParcelDateValue(parcel: Parcel): d_2 {
        return d_2(parcel.readLong())
    }


    private fun newArrayDateValue(size: Int) = arrayOfNulls<d_2?>(size)

    /**
     * The two ints are read left to right and passed to o_2.b in that order; writing them in the
     * other order would swap the arguments.
     */
    private fun createFromParcelMonth(parcel: Parcel): o_2 {
        return o_2.b(parcel.readInt(), parcel.readInt())
    }


    private fun newArrayMonth(size: Int) = arrayOfNulls<o_2?>(size)

    /**
     * The g_2 constructor takes the parcel itself and reads its own fields.
     */
    private fun createFromParcelTime(parcel: Parcel): g_2 {
        return g_2(parcel)
    }


    private fun newArrayTime(size: Int) = arrayOfNulls<g_2?>(size)

    /**
     * Kotlin evaluates arguments left to right, so the nested parcelable is read before the int,
     * and any non-zero int becomes true.
     */
    private fun createFromParcelIntentRequest(parcel: Parcel): IntentRequest {
        return IntentRequest(parcel.readParcelable(BaseIntentRequest::class.java.getClassLoader()), parcel.readInt() != 0)
    }


    private fun newArrayIntentRequest(size: Int) = arrayOfNulls<IntentRequest?>(size)

    /**
     * Tag 2 becomes the scope Bundle and every other tag is skipped; without tag 2 the request is
     * built with null.
     */
    private fun createFromParcelLinkAccountRequest(parcel: Parcel): LinkAccountRequest {
        var scope: Bundle? = null
        val end = ParcelReader.readHeader(parcel)
        while (parcel.dataPosition() < end) {
            val tag = parcel.readInt()
            when(tag.toChar()) {
                2.toChar() -> scope = ParcelReader.readBundle(parcel, tag)
                else -> ParcelReader.skipUnknownField(parcel, tag)
            }
        }
        ParcelReader.finishHeader(parcel, end)
        return LinkAccountRequest(scope)
    }


    private fun newArrayLinkAccountRequest(size: Int) = arrayOfNulls<LinkAccountRequest?>(size)

    /**
     * Reads an int, a string and an int in fixed order, and a stored 1 and 0 become true and
     * false. The middle string goes through ModeType.valueOf: a null string throws on the !!, and
     * a name that matches no constant throws IllegalArgumentException.
     */
    private fun createFromParcelModeData(parcel: Parcel): ModeData {
        return ModeData(parcel.readInt() != 0, ModeType.valueOf(parcel.readString()!!), parcel.readInt() != 0)
    }


    private fun newArrayModeData(size: Int) = arrayOfNulls<ModeData?>(size)

    /**
     * Reads exactly one string, which may be null.
     */
    private fun createFromParcelNameData(parcel: Parcel): NameData {
        return NameData(parcel.readString())
    }


    private fun newArrayNameData(size: Int) = arrayOfNulls<NameData?>(size)

    /**
     * Read order is flag, count, the entries, then a trailing flag. The trailing readInt must come
     * after the loop because it follows the entries in the parcel, even though its value ends up
     * as SelectionData's last argument.
     */
    private fun createFromParcelSelectionData(parcel: Parcel): SelectionData {
        val exactColor = parcel.readInt() != 0
        val numberOfShades = parcel.readInt()
        // numberOfShades sets the initial capacity, so a negative count makes the LinkedHashSet
        // constructor throw IllegalArgumentException. A count of 0 skips the loop. The set keeps
        // insertion order.
        val items = LinkedHashSet<String>(numberOfShades)
        var index = 0
        // StringUtil.readIntoSet fills the set and returns the next index
        while (index != numberOfShades) {
            index = StringUtil.readIntoSet(parcel, items, index, 1)
        }
        return SelectionData(items, exactColor, parcel.readInt() != 0)
    }


    private fun newArraySelectionData(size: Int) = arrayOfNulls<SelectionData?>(size)

    /**
     * Reads, in order, a string, an enum name, two strings, an int flag that gates a long, a
     * string, and an int flag that gates an enum name. A zero flag passes null and reads nothing
     * more for that slot: with flag 0 the next read is the string, and with flag 1 a long is read
     * first. A null StateEnum name throws on the !!.
     */
    private fun createFromParcelActionData(parcel: Parcel): ActionData {
        return ActionData(parcel.readString(), StateEnum.valueOf(parcel.readString()!!), parcel.readString(), parcel.readString(), if (parcel.readInt() == 0) null else parcel.readLong(), parcel.readString(), if (parcel.readInt() != 0) ActionEnum.valueOf(parcel.readString()!!) else null)
    }


    private fun newArrayActionData(size: Int) = arrayOfNulls<ActionData?>(size)

    /**
     * The int is read first, then ProfileData.CREATOR reads the nested object from the same parcel
     * with no header read here around it, so the writer must put both parts back to back.
     */
    private fun createFromParcelItemData(parcel: Parcel): ItemData {
        return ItemData(parcel.readInt(), ProfileData.CREATOR.createFromParcel(parcel))
    }


    private fun newArrayItemData(size: Int) = arrayOfNulls<ItemData?>(size)

    /**
     * A null stored parcelable makes the !! throw NullPointerException.
     */
    private fun createFromParcelProfileData(parcel: Parcel): ProfileData {
        return ProfileData(parcel.readParcelable(ProfileData::class.java.getClassLoader())!!)
    }


    private fun newArrayProfileData(size: Int) = arrayOfNulls<ProfileData?>(size)

    /**
     * Two strings, either of which may be null, read in constructor order.
     */
    private fun createFromParcelConfigData(parcel: Parcel): ConfigData {
        return ConfigData(parcel.readString(), parcel.readString())
    }


    private fun newArrayConfigData(size: Int) = arrayOfNulls<ConfigData?>(size)

    /**
     * The CardIntent is read first by its own creator, then an int and a string. CardIntent must
     * consume exactly what its writer produced, or the later reads go out of line.
     */
    private fun createFromParcelSessionData(parcel: Parcel): SessionData {
        return SessionData(CardIntent.CREATOR.createFromParcel(parcel), parcel.readInt(), parcel.readString())
    }


    private fun newArraySessionData(size: Int) = arrayOfNulls<SessionData?>(size)

    /**
     * The cast to se.h_2 throws if the stored object is null or of another class. The int after it
     * is read only once that cast succeeds, since arguments are evaluated left to right.
     */
    private fun createFromParcelExceptionData(parcel: Parcel): ExceptionData {
        return ExceptionData(parcel.readSerializable() as se.h_2, parcel.readInt())
    }


    private fun newArrayExceptionData(size: Int) = arrayOfNulls<ExceptionData?>(size)

    /**
     * Starts the same way as the session reader, with a CardIntent from its creator, but is
     * followed by a single string and no int.
     */
    private fun createFromParcelParamData(parcel: Parcel): ParamData {
        return ParamData(CardIntent.CREATOR.createFromParcel(parcel), parcel.readString())
    }


    private fun newArrayParamData(size: Int) = arrayOfNulls<ParamData?>(size)

    /**
     * Reached for every kind not matched above, including 18. The ErrorState comes first from its
     * own creator, then one string.
     */
    private fun createFromParcelResultData(parcel: Parcel): ResultData {
        return ResultData(ErrorState.CREATOR.createFromParcel(parcel), parcel.readString())
    }


    /**
     * Gives size null slots of ResultData, which is the array type for every kind that newArray
     * does not list.
     */
    private fun newArrayResultData(size: Int) = arrayOfNulls<ResultData?>(size)

}
