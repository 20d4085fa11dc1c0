// Stand-in for AndroidX Navigation's NavBackStackEntryState, called as n4.l_2: what a back stack entry leaves in a saved Bundle.
package n4;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcels an entry's id, destination id and arguments only; Navigation's NavBackStackEntryState
 * also keeps the entry's saved state.
 */
public final class l_2 implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public l_2(k_2 entry) {
        this.id = entry.id;
        this.destinationId = entry.z.id;
        this.args = entry.arguments;
    }

    private l_2(Parcel parcel) {
        this.id = parcel.readString();
        this.destinationId = parcel.readInt();
        this.args = parcel.readBundle(l_2.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
    }

    public static final Parcelable.Creator<l_2> CREATOR = new Parcelable.Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel parcel) {
            return new l_2(parcel);
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };
}
