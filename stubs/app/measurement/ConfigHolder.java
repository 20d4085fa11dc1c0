// Stand-in for Firebase analytics' app-wide holder of identity, flags, logger, preferences and worker thread, called as app.measurement.ConfigHolder.
package app.measurement;

import android.os.Handler;
import android.os.HandlerThread;

public final class ConfigHolder {

    public final String appId;
    public final MeasurementLogger logger = new MeasurementLogger();
    public final z0_2 prefs = new z0_2();
    public final Handler worker;

    public ConfigHolder(String appId) {
        this.appId = appId;
        final HandlerThread thread = new HandlerThread("Measurement Worker");
        thread.start();
        worker = new Handler(thread.getLooper());
    }

    public final String getAppId() {
        return appId;
    }

    /**
     * Without a remote config service every flag takes its default.
     */
    public final boolean isEnabled(String appId, MeasurementFlags.Flag flag) {
        return (Boolean) flag.get(appId);
    }
}
