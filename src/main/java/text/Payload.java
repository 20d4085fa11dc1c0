package text;

import android.os.Parcelable;

/** Base of the payloads that sheet and loader records carry through a parcel. */
public abstract class Payload implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
