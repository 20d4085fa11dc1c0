/*
 * Shared executors created once at class load: a main-thread poster, and the background registrar
 * used for chained listeners.
 */
package tasks;

import support.PigeonRegistrar;

public abstract class TaskExecutors {

    public static final MainThreadExecutor MAIN_THREAD;
    public static final PigeonRegistrar    BACKGROUND;

    static {
        MAIN_THREAD = new MainThreadExecutor();
        BACKGROUND = new PigeonRegistrar(3);
    }
}
