// Stand-in for Firebase analytics' trigger URI waiting to be registered, called as app.measurement.CounterRecord.
package app.measurement;

public class CounterRecord {

    public final String uri;

    public CounterRecord(String uri) {
        this.uri = uri;
    }
}
