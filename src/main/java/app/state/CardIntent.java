package app.state;

import android.os.Parcel;
import android.os.Parcelable;

/** The code names none of its fields, so it is written and read as nothing. */
public final class CardIntent implements Parcelable {
    public static final Parcelable.Creator<CardIntent> CREATOR = new Parcelable.Creator<CardIntent>() {
        @Override
        public CardIntent createFromParcel(Parcel parcel) {
            return new CardIntent();
        }

        @Override
        public CardIntent[] newArray(int size) {
            return new CardIntent[size];
        }
    };

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
    }
}
