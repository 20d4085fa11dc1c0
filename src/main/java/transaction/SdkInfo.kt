/*
 * writeToParcel writes the four values in declaration order, and CREATOR reads them back in that
 * same order, so the two must stay aligned. Only accountId is read as nullable.
 */
package transaction

import android.os.Parcel
import android.os.Parcelable

/** Who runs the challenge: the app id, the reference id, the publishable key and the connected account. */
data class SdkInfo(
    val appId: String,
    val referenceId: String,
    val apiKey: String,
    val accountId: String?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(appId)
        dest.writeString(referenceId)
        dest.writeString(apiKey)
        dest.writeString(accountId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SdkInfo> = object : Parcelable.Creator<SdkInfo> {
            // A null in any of the first three slots makes !! throw NullPointerException.
            override fun createFromParcel(source: Parcel): SdkInfo =
                SdkInfo(source.readString()!!, source.readString()!!, source.readString()!!, source.readString())

            override fun newArray(size: Int): Array<SdkInfo?> = arrayOfNulls(size)
        }
    }
}
