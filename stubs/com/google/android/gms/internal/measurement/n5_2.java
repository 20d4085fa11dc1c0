// Stand-in for Firebase analytics' script number conversions, called as com.google.android.gms.internal.measurement.n5_2.
package com.google.android.gms.internal.measurement;

public final class n5_2 {
    private n5_2() {
    }

    /** ToInt32: NaN and infinities are 0, others are truncated and wrapped to 32 bits. */
    public static int q(double value) {
        if (Double.isNaN(value) || Double.isInfinite(value) || value == 0.0d) {
            return 0;
        }
        return (int) (long) ((value > 0.0d ? Math.floor(value) : Math.ceil(value)) % 4.294967296E9d);
    }

    /** The script's ToInteger: NaN gives 0, infinities and zero stay, anything else is truncated toward zero. */
    public static double a(double value) {
        if (Double.isNaN(value)) return 0;
        if (Double.isInfinite(value) || value == 0) return value;
        return Math.signum(value) * Math.floor(Math.abs(value));
    }
}
