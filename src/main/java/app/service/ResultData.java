/*
 * Carries an error state and a message through a Parcel; CREATOR, built from ParcelCreator with
 * 29, reads back what writeToParcel writes.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import app.state.ErrorState;

public final class ResultData implements Parcelable {
    public static final Parcelable.Creator<ResultData> CREATOR = (Parcelable.Creator) new ParcelCreator(29);
    public final ErrorState error;
    public final String message;

    public ResultData(ErrorState error, String message) {
        this.error = error;
        this.message = message;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelCreator kind 29 reads them. */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // ErrorState writes nothing, so the message string is the only data this puts in the
        // parcel.
        this.error.writeToParcel(out, flags);
        out.writeString(this.message);
    }
}
