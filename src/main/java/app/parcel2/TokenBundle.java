/*
 * Pairs a token string with a Bundle of extras and writes them as SafeParcelWriter fields 2 and 3
 * inside one object header; id 1 is not used.
 */
package app.parcel2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import safeparcel.SafeParcelableBase;

public final class TokenBundle extends SafeParcelableBase {
    public static final Parcelable.Creator<TokenBundle> CREATOR = (Parcelable.Creator) new ParcelCreator(0);
    public final String token;
    public final Bundle extras;

    public TokenBundle(String token, Bundle extras) {
        this.token = token;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 2, this.token, false);
        // The Bundle goes through writeBundle rather than writeParcelable, and no flags are
        // passed.
        SafeParcelWriter.writeBundle(out, 3, this.extras);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
