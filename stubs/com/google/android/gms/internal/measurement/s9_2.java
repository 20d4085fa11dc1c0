// Stand-in for one of Play services' measurement flag groups, called as s9_2.
package com.google.android.gms.internal.measurement;

public final class s9_2 {
    public static final MeasurementFlag e = new MeasurementFlag(Boolean.FALSE);

    private s9_2() {
    }
}
