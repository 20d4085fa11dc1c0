// Stand-in for Material Components' time value, called as com.google.android.material.timepicker.g_2.
package com.google.android.material.timepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

/**
 * Parcelled time value; unlike Material's TimeModel, which has hour and minute setters, its fields
 * are fixed once read.
 */
public final class g_2 implements Parcelable {
    public static final Parcelable.Creator<g_2> CREATOR = (Parcelable.Creator) new ParcelCreator(15);
    public final int hour;
    public final int minute;
    public final int selection;
    public final int format;

    public g_2(Parcel parcel) {
        this.hour = parcel.readInt();
        this.minute = parcel.readInt();
        this.selection = parcel.readInt();
        this.format = parcel.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.hour);
        out.writeInt(this.minute);
        out.writeInt(this.selection);
        out.writeInt(this.format);
    }
}
