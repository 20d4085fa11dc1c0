// Stand-in for a merged helper holder (here the futures helper that reads a finished future), called as app.keyinput.IconComposables.
package app.keyinput;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class IconComposables {

    /**
     * Reads a future that must already be done; an interrupt while reading is kept on the thread.
     */
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return future.get();
                } catch (InterruptedException e) {
                    interrupted = true;
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }
}
