// Stand-in for Firebase measurement's data-collection manager, called as app.measurement.DataCollectionManager.
package app.measurement;

public class DataCollectionManager {
    public final Object host;
    /** Whether collection runs, as last updated from the host. */
    public boolean collecting;

    public DataCollectionManager(MeasurementRuntime host) {
        this.host = host;
    }

    public void updateDataCollection() {
        collecting = ((MeasurementRuntime) host).isDataCollectionEnabled();
    }
}
