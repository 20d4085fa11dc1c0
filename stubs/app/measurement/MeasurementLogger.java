// Stand-in for Firebase measurement's logger with one channel per level, called as app.measurement.MeasurementLogger.
package app.measurement;

import android.util.Log;

/**
 * Prints each message to Android's log under tag FA at its channel's priority, values joined after
 * ": " by ", ". This stub prints every level, unlike Firebase, which shows debug and verbose only
 * when tag FA is loggable.
 */
public class MeasurementLogger {
    public final Level error = new Level(Log.ERROR);
    public final Level warning = new Level(Log.WARN);
    public final Level debug = new Level(Log.DEBUG);
    public final Level verbose = new Level(Log.VERBOSE);

    public static LogParam param(String value) {
        return new LogParam(value);
    }

    public static final class Level {
        public final int priority;

        public Level(int priority) {
            this.priority = priority;
        }

        public void logWithValue(String message, Object value) {
            write(message, value);
        }

        public void logWithValues(Object first, Object second, String message) {
            write(message, first, second);
        }

        public final void log(String message, Object value) {
            write(message, value);
        }

        public final void logPair(Object first, Object second, String message) {
            write(message, first, second);
        }

        public final void logTriple(String message, Object first, Object second, Object third) {
            write(message, first, second, third);
        }

        private void write(String message, Object... values) {
            final StringBuilder builder = new StringBuilder(message);
            String separator = ": ";
            for (Object value : values) {
                builder.append(separator).append(value);
                separator = ", ";
            }
            Log.println(priority, "FA", builder.toString());
        }
    }
}
