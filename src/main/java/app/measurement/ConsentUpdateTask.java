/*
 * Runs one of two jobs chosen by kind. Kind 0 tells a QueuedTask's owner to run its queue. Any
 * other kind stores a new default data-collection flag on the manager's runtime and compares the
 * effective status before and after. It then always asks the manager to update data collection,
 * warning first unless the status changed to match the new default.
 */
package app.measurement;

public final class ConsentUpdateTask implements Runnable {
    public final Object target;
    public final int kind;
    public final boolean enabled;

    /**
     * Kind 0 needs a QueuedTask target; every other kind needs a DataCollectionManager whose host
     * is a MeasurementRuntime, or run throws ClassCastException.
     */
    public ConsentUpdateTask(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                QueuedTask task = (QueuedTask) target;
                task.owner.runQueued();
                break;
            default:
                DataCollectionManager manager = (DataCollectionManager) target;
                // Read before the default changes so that a change in effective status can be
                // detected.
                boolean wasEnabled = ((MeasurementRuntime) manager.host).isDataCollectionEnabled();
                Boolean previousDefault = ((MeasurementRuntime) manager.host).defaultDataCollectionEnabled;
                // An unset (null) default counts as false.
                boolean previous = previousDefault != null && ((MeasurementRuntime) manager.host).defaultDataCollectionEnabled;
                ((MeasurementRuntime) manager.host).defaultDataCollectionEnabled = this.enabled;
                // A repeated value is only logged at debug level; the checks below still run.
                if (previous == this.enabled) {
                    MeasurementLogger logger = ((MeasurementRuntime) manager.host).logger;
                    MeasurementRuntime.ensureInitialized(logger);
                    logger.debug.logWithValue("Default data collection state already set to", this.enabled);
                }

                if (((MeasurementRuntime) manager.host).isDataCollectionEnabled() != wasEnabled) {
                    boolean nowEnabled = ((MeasurementRuntime) manager.host).isDataCollectionEnabled();
                    boolean defaultEnabled = ((MeasurementRuntime) manager.host).defaultDataCollectionEnabled != null
                            && ((MeasurementRuntime) manager.host).defaultDataCollectionEnabled;
                    // Example: the effective status flips from false to true and the new default
                    // is true, so the update runs without a warning. Any other outcome falls
                    // through to the warning.
                    if (nowEnabled == defaultEnabled) {
                        manager.updateDataCollection();
                        return;
                    }
                }

                MeasurementLogger logger = ((MeasurementRuntime) manager.host).logger;
                MeasurementRuntime.ensureInitialized(logger);
                logger.warning.logWithValues(this.enabled, wasEnabled, "Default data collection is different than actual status");
                manager.updateDataCollection();
        }

    }
}
