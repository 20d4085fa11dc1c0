// Stand-in for Material Components' calendar constraints, called as com.google.android.material.datepicker.c_2.
package com.google.android.material.datepicker;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel2.ParcelCreator;

public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = (Parcelable.Creator) new ParcelCreator(12);
    public final o_2 start;
    public final o_2 end;
    public final b_2 validator;
    public final o_2 openAt;
    public final int firstDayOfWeek;

    /**
     * Material Components rejects a start month after the end month; this stub stores every
     * argument unchecked.
     */
    public c_2(o_2 start, o_2 end, b_2 validator, o_2 openAt, int firstDayOfWeek) {
        this.start = start;
        this.end = end;
        this.validator = validator;
        this.openAt = openAt;
        this.firstDayOfWeek = firstDayOfWeek;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The months come first and the validator after them, the order ParcelCreator kind 12 reads. */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(this.start, 0);
        out.writeParcelable(this.end, 0);
        out.writeParcelable(this.openAt, 0);
        out.writeParcelable(this.validator, 0);
        out.writeInt(this.firstDayOfWeek);
    }
}
