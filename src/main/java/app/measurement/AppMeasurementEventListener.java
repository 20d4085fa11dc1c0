/*
 * Passes each measurement event unchanged to a delegate and keeps delegate failures from reaching
 * the caller. A RemoteException from the delegate is caught and logged as an error through the
 * logger of the service's runtime, after ensureInitialized is called on that logger.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.c1_2;
import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

public final class AppMeasurementEventListener implements MeasurementEventListener {
    public final AppMeasurementDynamiteService service;
    public final c1_2 delegate;

    public AppMeasurementEventListener(AppMeasurementDynamiteService service, c1_2 delegate) {
        this.service = service;
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        try {
            // keeps the RemoteException handler below legal for the compiler
            if (false) {
                throw (RemoteException) null;
            }
            this.delegate.l1(timestamp, bundle, origin, name);
        } catch (RemoteException e) {
            MeasurementRuntime runtime = this.service.l;
            // With no runtime yet on the service, the exception is dropped without any log.
            if (runtime != null) {
                MeasurementLogger logger = runtime.logger;
                MeasurementRuntime.ensureInitialized(logger);
                logger.error.logWithValue("Event listener threw exception", e);
            }
        }

    }
}
