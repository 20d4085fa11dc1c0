// Stand-in for Firebase analytics' feature flags, called as app.measurement.MeasurementFlags.
package app.measurement;

public final class MeasurementFlags {

    public static final Flag TRIGGER_ERROR_HANDLING = new Flag("trigger_error_handling", Boolean.TRUE);
    // seconds
    public static final Flag MAX_TRIGGER_RETRY_DELAY = new Flag("max_trigger_retry_delay", 16);

    public static final class Flag {

        public final String name;
        public final Object defaultValue;

        public Flag(String name, Object defaultValue) {
            this.name = name;
            this.defaultValue = defaultValue;
        }

        /**
         * No flag is overridden on a device without the config service, for any app.
         */
        public final Object get(String appId) {
            return defaultValue;
        }
    }
}
