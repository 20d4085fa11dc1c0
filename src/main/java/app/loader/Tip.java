/*
 * A parcelable holding one text string, the same shape as Note. It is written as the sole value
 * with no header for CREATOR, a ParcelCreator of kind 21.
 */
package app.loader;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;

public final class Tip implements Parcelable {
    public static final Parcelable.Creator<Tip> CREATOR = new ParcelCreator(21);
    public final String text;

    public Tip(String text) {
        this.text = text;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        out.writeString(this.text);
    }
}
