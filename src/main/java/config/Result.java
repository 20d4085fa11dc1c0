package config;

import android.util.Log;

import logging.Logger;

/**
 * Whether a flag the dependency graph was given is on. As the graph's Logger, ENABLED writes each message to
 * Android's log and DISABLED drops it.
 */
public enum Result implements Logger {
    ENABLED,
    DISABLED;

    @Override
    public void log(String message) {
        if (this == ENABLED) {
            Log.d("Logger", message);
        }
    }
}
