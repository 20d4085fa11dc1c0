// Stand-in for Play services' Status record (a status code and its message).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import reader.ParcelReader;
import safeparcel.SafeParcelableBase;

/**
 * This stub reads and writes only the status code as field 1 and the message as field 2 and skips
 * any other field, unlike Play services' Status, which also carries a pending intent and a
 * connection result.
 */
public final class Status extends SafeParcelableBase {
    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel parcel) {
            int end = ParcelReader.validateObjectHeader(parcel);
            int code = 0;
            String message = null;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        code = ParcelReader.readInt(parcel, header);
                        break;
                    case 2:
                        message = ParcelReader.createString(parcel, header);
                        break;
                    default:
                        ParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            ParcelReader.ensureAtEnd(parcel, end);
            return new Status(code, message);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
    /** The status code: 0 is success, 16 is cancelled. */
    public final int y;
    /** The status message, or null. */
    public final String z;

    public Status(int code, String message) {
        this.y = code;
        this.z = message;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.y);
        SafeParcelWriter.writeString(out, 2, this.z, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
