/*
 * Runs each submitted runnable later on the main thread by posting it to a handler built on the
 * main Looper.
 */
package tasks;

import android.os.Looper;

import com.google.android.gms.internal.measurement.v0_2;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {

    public final v0_2 handler = new v0_2(Looper.getMainLooper(), 3);

    @Override
    public void execute(Runnable runnable) {
        handler.post(runnable);
    }
}
