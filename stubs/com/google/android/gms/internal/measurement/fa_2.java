// Stand-in for one of Play services' measurement flag groups, called as fa_2.
package com.google.android.gms.internal.measurement;

public final class fa_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag d = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag e = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag g = new MeasurementFlag(Boolean.FALSE);

    private fa_2() {
    }

    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);

    public static final MeasurementFlag c = new MeasurementFlag(Boolean.FALSE);

    public static final MeasurementFlag f = new MeasurementFlag(Boolean.FALSE);
}
