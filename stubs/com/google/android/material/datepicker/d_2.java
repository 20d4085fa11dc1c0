// Stand-in for Material Components' date validator holding one point in time, called as com.google.android.material.datepicker.d_2.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class d_2 implements b_2 {
    public static final Parcelable.Creator<d_2> CREATOR = (Parcelable.Creator) new ParcelCreator(13);
    public final long point;

    public d_2(long point) {
        this.point = point;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(this.point);
    }
}
