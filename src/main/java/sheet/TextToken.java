/*
 * Wraps one string for passing through a Parcel: writeToParcel writes text alone, and CREATOR, a
 * shared ParcelCreator, reads it back.
 */
package sheet;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;

public final class TextToken implements Parcelable {
    public static final Parcelable.Creator<TextToken> CREATOR = new ParcelCreator(3);
    public final String text;

    public TextToken(String text) {
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // This is the same one-string layout that Message and Link use, and a null text is
        // accepted.
        out.writeString(this.text);
    }
}
