package app.state;

import android.os.Parcel;
import android.os.Parcelable;

/** The code names none of its fields, so it is written and read as nothing. */
public final class ErrorState implements Parcelable {
    public static final Parcelable.Creator<ErrorState> CREATOR = new Parcelable.Creator<ErrorState>() {
        @Override
        public ErrorState createFromParcel(Parcel parcel) {
            return new ErrorState();
        }

        @Override
        public ErrorState[] newArray(int size) {
            return new ErrorState[size];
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
