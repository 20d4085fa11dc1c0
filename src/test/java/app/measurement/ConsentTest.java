/*
 * Covers two measurement pieces. ConsentUpdateTask must apply a data-collection default to both
 * the runtime and the manager. AppMeasurementEventListener must call its delegate without letting
 * a RemoteException escape onEvent.
 */
package app.measurement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    @Test
    public void defaultDataCollectionIsAppliedAndManagerUpdated() {
        MeasurementRuntime runtime = new MeasurementRuntime(new MeasurementLogger());
        DataCollectionManager manager = new DataCollectionManager(runtime);
        // Starts with collecting set to true, so the change to false is visible.
        manager.collecting = true;

        // The first argument 1 is passed as given; false is the value both flags must end with.
        new ConsentUpdateTask(1, manager, false).run();

        assertFalse(runtime.defaultDataCollectionEnabled);
        assertFalse(manager.collecting);
    }

    @Test
    public void eventListenerSwallowsDelegateFailure() {
        AppMeasurementDynamiteService service = new AppMeasurementDynamiteService();
        service.l = new MeasurementRuntime(new MeasurementLogger());
        boolean[] called = new boolean[1];
        // The delegate records the call and then throws. This shows both that it was reached and
        // that the exception did not fail onEvent.
        AppMeasurementEventListener listener = new AppMeasurementEventListener(service, (timestamp, bundle, origin, name) -> {
            called[0] = true;
            throw new RemoteException("gone");
        });

        listener.onEvent(1L, new Bundle(), "app", "purchase");

        assertTrue(called[0]);
    }
}
