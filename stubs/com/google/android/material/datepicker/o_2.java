// Stand-in for Material Components' month value, called as com.google.android.material.datepicker.o_2.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class o_2 implements Parcelable {
    public static final Parcelable.Creator<o_2> CREATOR = (Parcelable.Creator) new ParcelCreator(14);
    public final int year;
    public final int month;

    private o_2(int year, int month) {
        this.year = year;
        this.month = month;
    }

    /** The month of year; month counts from 0 as in java.util.Calendar. */
    public static o_2 b(int year, int month) {
        return new o_2(year, month);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.year);
        out.writeInt(this.month);
    }
}
