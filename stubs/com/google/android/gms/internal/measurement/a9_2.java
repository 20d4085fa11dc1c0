// Stand-in for one of Play services' measurement flag groups, called as a9_2.
package com.google.android.gms.internal.measurement;

public final class a9_2 {
    public static final MeasurementFlag a = new MeasurementFlag(Boolean.FALSE);
    public static final MeasurementFlag b = new MeasurementFlag(Boolean.FALSE);

    private a9_2() {
    }
}
