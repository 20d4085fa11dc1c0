package app.keyinput;

import composeruntime.RememberObserver;

/**
 * Handle that does nothing when released.
 */
public final class NoOpHandle implements RememberObserver {
    /**
     * The argument is ignored.
     */
    public NoOpHandle(int i) {
    }

    @Override
    public final void onRelease() {
    }
}
