// Stand-in for Firebase analytics' trigger URI registration service, called as app.measurement.MeasurementService.
package app.measurement;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.Queue;

public final class MeasurementService extends e2_2 {

    public final ArrayDeque<CounterRecord> pending = new ArrayDeque<>();
    public boolean registrationPending;
    public boolean backgroundRestricted;
    public int retryDelaySeconds = 1;
    public DelayedTask retryTask;

    public MeasurementService(ConfigHolder owner) {
        super(owner);
    }

    public final void checkWorkerThread() {
        if (Looper.myLooper() != owner.worker.getLooper()) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }

    public final MeasurementLogger logger() {
        return owner.logger;
    }

    public final ConfigHolder config() {
        return owner;
    }

    public final ConfigHolder identity() {
        return owner;
    }

    public final Queue pendingTriggers() {
        return pending;
    }

    /**
     * A device without the measurement API has nothing to register a trigger with, so pending
     * triggers stay queued.
     */
    public final void registerNextTrigger() {
        checkWorkerThread();
    }
}
