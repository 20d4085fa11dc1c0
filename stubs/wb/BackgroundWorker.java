// Stand-in for Crashlytics' background worker: a is its executor.
package wb;

import java.util.concurrent.Executor;

public final class BackgroundWorker {
    public final Executor a;

    public BackgroundWorker(Executor executor) {
        this.a = executor;
    }
}
