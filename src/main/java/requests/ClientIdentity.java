/*
 * Carries a caller's identity (uid, package name, attribution tag, listener id, features and an
 * optional impersonating identity) and writes it into a Parcel as numbered fields, which CREATOR
 * rebuilds. writeToParcel is the only behaviour here.
 */
package requests;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel.ModelCreator;
import feature.Feature;
import safeparcel.SafeParcelableBase;

import java.util.ArrayList;

public final class ClientIdentity extends SafeParcelableBase {
    public static final Parcelable.Creator<ClientIdentity> CREATOR = new ModelCreator(27);
    public final int uid;
    public final String packageName;
    public final String attributionTag;
    public final String listenerId;
    public final ArrayList<Feature> features;
    public final ClientIdentity impersonator;

    public ClientIdentity(int uid, String packageName, String attributionTag, String listenerId, ArrayList<Feature> features, ClientIdentity impersonator) {
        this.uid = uid;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.listenerId = listenerId;
        this.features = features;
        this.impersonator = impersonator;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The header's start position is kept so finishObjectHeader can close the object after its
        // fields; every field write must sit between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.uid);
        SafeParcelWriter.writeString(out, 3, this.packageName, false);
        SafeParcelWriter.writeString(out, 4, this.attributionTag, false);
        SafeParcelWriter.writeString(out, 6, this.listenerId, false);
        // Writes go in id order, so impersonator (id 7) comes before features (id 8), unlike the
        // constructor's order; ids 2 and 5 are not used.
        SafeParcelWriter.writeParcelable(out, 7, this.impersonator, flags, false);
        SafeParcelWriter.writeTypedList(out, 8, this.features, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
