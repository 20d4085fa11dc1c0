// Stand-in for Play services' wallet ButtonOptions record, read by TypedParcelCreator kind 12.
package com.google.android.gms.wallet.button;

import android.os.Parcel;
import android.os.Parcelable;

import com.bumptech.glide.SafeParcelWriter;

import app.measurement.TypedParcelCreator;
import safeparcel.SafeParcelableBase;

/**
 * Unlike the public class, which is built with ButtonOptions.newBuilder() and read through
 * getters, this stub takes its four values in a public constructor.
 */
public final class ButtonOptions extends SafeParcelableBase {
    public static final Parcelable.Creator<ButtonOptions> CREATOR = (Parcelable.Creator) new TypedParcelCreator(12);
    public final int buttonTheme;
    public final int buttonType;
    public final int cornerRadius;
    public final String allowedPaymentMethods;

    public ButtonOptions(int buttonTheme, int buttonType, int cornerRadius, String allowedPaymentMethods) {
        this.buttonTheme = buttonTheme;
        this.buttonType = buttonType;
        this.cornerRadius = cornerRadius;
        this.allowedPaymentMethods = allowedPaymentMethods;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeInt(out, 1, this.buttonTheme);
        SafeParcelWriter.writeInt(out, 2, this.buttonType);
        SafeParcelWriter.writeInt(out, 3, this.cornerRadius);
        SafeParcelWriter.writeString(out, 4, this.allowedPaymentMethods, false);
        SafeParcelWriter.finishObjectHeader(out, start);
    }
}
