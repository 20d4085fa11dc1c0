// Stand-in for Firebase analytics' delayed retry of trigger registration, called as app.measurement.DelayedTask.
package app.measurement;

public final class DelayedTask implements Runnable {

    public final MeasurementService service;
    public final ConfigHolder owner;
    public final int kind;

    public DelayedTask(MeasurementService service, ConfigHolder owner, int kind) {
        this.service = service;
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Runs the retry on the worker thread after delayMillis; a retry already waiting is replaced.
     */
    public final void schedule(long delayMillis) {
        owner.worker.removeCallbacks(this);
        owner.worker.postDelayed(this, delayMillis);
    }

    @Override
    public void run() {
        service.registerNextTrigger();
    }
}
