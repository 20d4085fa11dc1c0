// Stand-in for Firebase measurement's event listener interface, called as app.measurement.MeasurementEventListener.
package app.measurement;

import android.os.Bundle;

public interface MeasurementEventListener {
    void onEvent(long timestamp, Bundle bundle, String origin, String name);
}
