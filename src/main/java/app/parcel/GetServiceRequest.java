/*
 * Describes a request for a service: ids for the service and the session, the calling package, a
 * callback binder, scopes, extras, an account, required and optional features, and a few flags and
 * a tag. Unlike its neighbours it writes nothing itself. writeToParcel hands the whole object to
 * ModelCreator.writeModel, so the parcel layout is set in that class; the CREATOR is a
 * ModelCreator built with 6.
 */
package app.parcel;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import feature.Feature;
import safeparcel.SafeParcelableBase;

public final class GetServiceRequest extends SafeParcelableBase {
    public static final Parcelable.Creator<GetServiceRequest> CREATOR = new ModelCreator(6);
    /**
     * Zero-length arrays kept as constants, one for scopes and one for features.
     */
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final Feature[] DEFAULT_FEATURES = new Feature[0];
    public final int version;
    public final int serviceId;
    public final int sessionId;
    public final String packageName;
    /**
     * The callback is an IBinder and account is an android.accounts.Account; both reach the parcel
     * only through writeModel.
     */
    public final IBinder callback;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final Feature[] features;
    public final Feature[] optionalFeatures;
    public final boolean useDefaultAccount;
    public final int clientLevel;
    public final boolean requireLocation;
    public final String attributionTag;

    public GetServiceRequest(int version, int serviceId, int sessionId, String packageName, IBinder callback, Scope[] scopes, Bundle extras, Account account, Feature[] features, Feature[] optionalFeatures, boolean useDefaultAccount, int clientLevel, boolean requireLocation, String attributionTag) {
        this.version = version;
        this.serviceId = serviceId;
        this.sessionId = sessionId;
        this.packageName = packageName;
        this.callback = callback;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.features = features;
        this.optionalFeatures = optionalFeatures;
        this.useDefaultAccount = useDefaultAccount;
        this.clientLevel = clientLevel;
        this.requireLocation = requireLocation;
        this.attributionTag = attributionTag;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // writeModel reads the fields from this object, so a field added to the class reaches the
        // parcel only if writeModel writes it.
        ModelCreator.writeModel(this, out, flags);
    }
}
