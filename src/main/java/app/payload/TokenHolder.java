/*
 * Wraps one token string and writes it as SafeParcelWriter field 2 inside one object header.
 */
package app.payload;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

public final class TokenHolder extends SafeParcelableBase {
    public static final Parcelable.Creator<TokenHolder> CREATOR = (Parcelable.Creator) new TypedParcelCreator(5);
    public final String token;

    public TokenHolder(String token) {
        this.token = token;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        // Field 2 is the only id written, so a reader has to look for the token there.
        SafeParcelWriter.writeString(out, 2, this.token, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
