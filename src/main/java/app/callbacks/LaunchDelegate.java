/*
 * Forwards a launch to the launcher held in a LauncherHolder, read afresh on each call, and
 * refuses registration by always throwing from b().
 */
package app.callbacks;

import kotlin.Unit;

import k.u0_2;

public final class LaunchDelegate extends h.d_2 {

    public final LauncherHolder launcherHolder;

    public LaunchDelegate(LauncherHolder holder) {
        this.launcherHolder = holder;
    }

    @Override
    public final void a(Object input, u0_2 options) {
        Object unit;
        h.d_2 launcher = this.launcherHolder.launcher;
        if (launcher != null) {
            launcher.a(input, options);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // unit stays null only when the launcher was null, so a launch before the holder is filled
        // throws IllegalStateException.
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }

    @Override
    public final void b() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
