/*
 * A parcelable wrapping one Bundle, scope, written as field 2 of a tagged object. CREATOR is a
 * ParcelCreator of kind 17.
 */
package app.link;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.parcel2.ParcelCreator;
import safeparcel.SafeParcelableBase;

public final class LinkAccountRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<LinkAccountRequest> CREATOR = (Parcelable.Creator) new ParcelCreator(17);
    public final Bundle scope;

    public LinkAccountRequest(Bundle scope) {
        this.scope = scope;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Field 1 is not used; the bundle is the object's only field.
        SafeParcelWriter.writeBundle(out, 2, this.scope);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
