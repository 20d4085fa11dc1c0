// Stand-in for one of Play services' measurement flag groups, called as fa_2.
package com.google.android.gms.internal.measurement;

public final class fa_2 {
    public static final MeasurementFlag a = new MeasurementFlag("fa.a", Boolean.FALSE);
    public static final MeasurementFlag d = new MeasurementFlag("fa.d", Boolean.FALSE);
    public static final MeasurementFlag e = new MeasurementFlag("fa.e", Boolean.FALSE);
    public static final MeasurementFlag g = new MeasurementFlag("fa.g", Boolean.FALSE);

    private fa_2() {
    }
}
