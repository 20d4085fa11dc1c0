// Stand-in for Firebase Messaging's direct executor, called as z7.n_2 (its instance y runs each task at once).
package z7;

import java.util.concurrent.Executor;

public final class n_2 implements Executor {
    public static final n_2 y = new n_2();

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
