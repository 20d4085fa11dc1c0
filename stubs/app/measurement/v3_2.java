// Stand-in for Firebase analytics' trigger URI with its source and timestamp, called as app.measurement.v3_2 (a CounterRecord).
package app.measurement;

public final class v3_2 extends CounterRecord {

    // source
    public final int A;
    // timestamp
    public final long z;

    public v3_2(String uri, int source, long timestamp) {
        super(uri);
        A = source;
        z = timestamp;
    }
}
