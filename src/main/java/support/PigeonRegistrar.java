package support;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * As TaskExecutors.BACKGROUND it runs the work it is handed on a shared pool of background
 * threads.
 */
public final class PigeonRegistrar implements Executor {

    public static final ExecutorService POOL = Executors.newCachedThreadPool();

    public final int kind;

    public PigeonRegistrar(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        POOL.execute(runnable);
    }
}
