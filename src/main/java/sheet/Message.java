/*
 * Carries one text string across a Parcel: writeToParcel writes text alone, and CREATOR, a shared
 * ParcelCreator, rebuilds the Message.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;

public final class Message implements Parcelable {
    public static final Parcelable.Creator<Message> CREATOR = new ParcelCreator(17);
    public final String text;

    public Message(String text) {
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Parcel.writeString accepts null, so a null text is written as is.
        out.writeString(this.text);
    }
}
