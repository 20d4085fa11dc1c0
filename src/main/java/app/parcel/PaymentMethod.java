/*
 * Packs a version, an Account, a session id and a GoogleSignInAccount into a Parcel under ids 1 to
 * 4, in constructor order. Both account objects are nested through writeParcelable with the write
 * flags this method received. The CREATOR is the ModelCreator built with 0.
 */
package app.parcel;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import safeparcel.SafeParcelableBase;

public final class PaymentMethod extends SafeParcelableBase {
    public static final Parcelable.Creator<PaymentMethod> CREATOR = new ModelCreator(0);
    public final int version;
    public final Account account;
    public final int sessionId;
    public final GoogleSignInAccount signInAccount;

    public PaymentMethod(int version, Account account, int sessionId, GoogleSignInAccount signInAccount) {
        this.version = version;
        this.account = account;
        this.sessionId = sessionId;
        this.signInAccount = signInAccount;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The start returned here closes the object. The two account fields sit at ids 2 and 4,
        // with the int sessionId between them at id 3.
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.version);
        SafeParcelWriter.writeParcelable(out, 2, this.account, flags, false);
        SafeParcelWriter.writeInt(out, 3, this.sessionId);
        SafeParcelWriter.writeParcelable(out, 4, this.signInAccount, flags, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
