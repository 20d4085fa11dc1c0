package service;

import android.os.Parcel;
import android.os.Parcelable;

import text.replace.ReplaceText;

/**
 * One creator for several parcelable classes; type picks the class that createFromParcel builds
 * and newArray allocates. Type 16 is ReplaceText, written as its two strings.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int type;

    public ParcelableCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (type) {
            case 16:
                return new ReplaceText(parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("No parcelable of type " + type);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 16:
                return new ReplaceText[size];
            default:
                throw new IllegalStateException("No parcelable of type " + type);
        }
    }
}
