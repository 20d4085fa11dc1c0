// Stand-in for Play services' measurement script number helpers, called as com.google.android.gms.internal.measurement.n5_2.
package com.google.android.gms.internal.measurement;

public final class n5_2 {
    private n5_2() {
    }

    /** The script's ToInteger: NaN gives 0, infinities and zero stay, anything else is truncated toward zero. */
    public static double a(double value) {
        if (Double.isNaN(value)) return 0;
        if (Double.isInfinite(value) || value == 0) return value;
        return Math.signum(value) * Math.floor(Math.abs(value));
    }
}
