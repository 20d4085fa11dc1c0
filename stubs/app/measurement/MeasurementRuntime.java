// Stand-in for Firebase measurement's runtime (collection state and logger), called as app.measurement.MeasurementRuntime.
package app.measurement;

public class MeasurementRuntime {
    public final MeasurementLogger logger;
    /** The collection state set by the app, or null when it set none. */
    public Boolean dataCollectionEnabled;
    /** The default collection state, or null when none was given. */
    public Boolean defaultDataCollectionEnabled;

    public MeasurementRuntime(MeasurementLogger logger) {
        this.logger = logger;
    }

    public static void ensureInitialized(MeasurementLogger logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** The app's setting wins over the default; with neither, collection is on. */
    public boolean isDataCollectionEnabled() {
        if (dataCollectionEnabled != null) {
            return dataCollectionEnabled;
        }
        return defaultDataCollectionEnabled == null || defaultDataCollectionEnabled;
    }
}
