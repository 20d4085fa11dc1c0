// Stand-in for Material Components' date validator type, called as com.google.android.material.datepicker.b_2.
package com.google.android.material.datepicker;

import android.os.Parcelable;

public interface b_2 extends Parcelable {
}
