// Stand-in for Play services' measurement service, called as AppMeasurementDynamiteService.
package com.google.android.gms.measurement.internal;

import app.measurement.MeasurementRuntime;

public class AppMeasurementDynamiteService {
    /** The runtime, or null before the service is set up. */
    public MeasurementRuntime l;
}
