/*
 * A parcelable holding one text string, written as the parcel's only value with no header or id,
 * for CREATOR, a ParcelCreator of kind 22.
 */
package app.loader;

import android.os.Parcel;
import android.os.Parcelable;

import oi.ParcelCreator;

public final class Note implements Parcelable {
    public static final Parcelable.Creator<Note> CREATOR = new ParcelCreator(22);
    public final String text;

    public Note(String text) {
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
