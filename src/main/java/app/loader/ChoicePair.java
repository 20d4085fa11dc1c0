/*
 * A parcelable choice of two Payload values and a selected flag, written in order with no header
 * for CREATOR, a ParcelCreator of kind 19.
 */
package app.loader;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;
import text.Payload;

public final class ChoicePair implements Parcelable {
    public static final Parcelable.Creator<ChoicePair> CREATOR = new ParcelCreator(19);
    public final Payload first;
    public final Payload second;
    public final boolean selected;

    public ChoicePair(Payload first, Payload second, boolean selected) {
        this.first = first;
        this.second = second;
        this.selected = selected;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.first, flags);
        out.writeParcelable(this.second, flags);
        // The selected flag goes as the int 1 or 0 after both payloads, so the reader takes an int
        // at this point.
        out.writeInt(this.selected ? 1 : 0);
    }
}
