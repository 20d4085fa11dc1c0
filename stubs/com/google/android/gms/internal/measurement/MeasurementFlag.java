// Stand-in for Play services' measurement flag (a named value read from the flag service), as held by a9_2 and fa_2.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlag {
    public final Object defaultValue;

    public MeasurementFlag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** With no flag service on the device, every flag reads as its default. */
    public Object a() {
        return defaultValue;
    }
}
