/*
 * Two plain holders, one nesting the other, each keeping its value as given.
 */
package settings;

/**
 * Holds the settings' options.
 */
public final class SettingsHolder {
    public final Options options;

    public SettingsHolder(Options options) {
        this.options = options;
    }

    /** The options' value. */
    public static final class Options {
        /**
         * Boxed, so the value may be null.
         */
        public final Integer value;

        public Options(Integer value) {
            this.value = value;
        }
    }
}
