/*
 * Holds a default kind constant and the platform tap timeout, read once at class load.
 */
package app.ui3;

import android.view.ViewConfiguration;

public abstract class MagnifierDefaults {
    public static final int DEFAULT_KIND = 0;
    public static final long TAP_TIMEOUT;

    static {
        TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    }
}
