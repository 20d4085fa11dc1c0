// Stand-in for Firebase analytics' script value, called as com.google.android.gms.internal.measurement.n_2.
package com.google.android.gms.internal.measurement;

public interface n_2 {

    /** The value as a number; NaN for values with none. */
    default Double i() {
        return Double.NaN;
    }

    /** The value as a string; by default its number's text. */
    default String m() {
        return String.valueOf(i());
    }
}
