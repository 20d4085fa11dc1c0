/*
 * Runs on a forwarder's executor and, while holding the forwarder's guard, calls onCancel on its
 * listener if one is set.
 */
package tasks;

public final class CallbackRunnable implements Runnable {

    public final ListenerForwarder forwarder;

    public CallbackRunnable(ListenerForwarder forwarder) {
        this.forwarder = forwarder;
    }

    @Override
    public void run() {
        synchronized (forwarder.guard) {
            final var obj = forwarder.listener;
            if (obj != null) {
                // The cast holds for kind 0 forwarders, whose listener is a CancellationListener.
                var cancellationListener = (CancellationListener) obj;
                cancellationListener.onCancel();
            }
        }
    }
}
