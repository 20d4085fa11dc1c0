// Stand-in for Firebase analytics' preference store, called as app.measurement.z0_2.
package app.measurement;

import android.os.Bundle;
import android.util.SparseArray;

public final class z0_2 {

    // the registered URI sources, as parallel "uriSources" and "uriTimestamps" arrays
    public final BundleValue M = new BundleValue();

    /**
     * The registered URI sources, each mapped to its timestamp.
     */
    public final SparseArray E() {
        final SparseArray sources = new SparseArray();
        final Bundle bundle = M.value;
        if (bundle == null) {
            return sources;
        }
        final int[] keys = bundle.getIntArray("uriSources");
        final long[] timestamps = bundle.getLongArray("uriTimestamps");
        if (keys == null || timestamps == null || keys.length != timestamps.length) {
            return sources;
        }
        for (int i = 0; i < keys.length; i++) {
            sources.put(keys[i], timestamps[i]);
        }
        return sources;
    }

    public static final class BundleValue {

        public Bundle value;

        public final void F(Bundle bundle) {
            value = bundle;
        }
    }
}
