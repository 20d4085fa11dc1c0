/*
 * An exception and an int code sent through a Parcel; the exception goes through Java
 * serialization, so everything it references is written with it.
 */
package app.service;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;
import se.h_2;

public final class ExceptionData implements Parcelable {
    public static final Parcelable.Creator<ExceptionData> CREATOR = (Parcelable.Creator) new ParcelCreator(27);
    public final h_2 exception;
    public final int code;

    public ExceptionData(h_2 exception, int code) {
        this.exception = exception;
        this.code = code;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Writes the fields in the order ParcelCreator kind 27 reads them. */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // Written before the code, so a reader must take the serialized object first.
        out.writeSerializable(this.exception);
        out.writeInt(this.code);
    }
}
