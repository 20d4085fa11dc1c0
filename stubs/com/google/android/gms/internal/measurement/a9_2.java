// Stand-in for one of Play services' measurement flag groups, called as a9_2.
package com.google.android.gms.internal.measurement;

public final class a9_2 {
    public static final MeasurementFlag a = new MeasurementFlag("a9.a", Boolean.FALSE);
    public static final MeasurementFlag b = new MeasurementFlag("a9.b", Boolean.FALSE);

    private a9_2() {
    }
}
