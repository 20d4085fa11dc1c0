/*
 * Lets a producer finish the TaskImpl it owns, either unconditionally through the task's setters
 * or through try methods that report whether this call was the first to complete it.
 */
package tasks;

public final class CompletionSource {

    public CompletionSource() {
    }

    /**
     * Chains two listeners so that, when the given listener's target TaskImpl succeeds, this
     * source's task is canceled on the main thread; the cast requires that target to be a
     * TaskImpl, as a kind 3 CountDownListener's is.
     */
    public CompletionSource(CountDownListener countDownListener) {
        final CountDownListener countDownListener2 = new CountDownListener(this);
        final CountDownListener countDownListener3 = new CountDownListener(countDownListener2);
        ((TaskImpl) countDownListener.target).addOnSuccessListener(TaskExecutors.MAIN_THREAD, countDownListener3);
    }

    /**
     * Instance initializers run before constructor bodies, so task already exists when the second
     * constructor wires its listeners.
     */
    public final TaskImpl task = new TaskImpl();

    public final void setException(Exception exception) {
        task.setException(exception);
    }

    public final void setResult(Object obj) {
        task.setResult(obj);
    }

    public final boolean trySetException(Exception exception) {
        final TaskImpl task = this.task;
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        // Checking and marking completion together under the lock means two racing callers cannot
        // both return true.
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.exception = exception;
        }
        // Listeners are flushed after the lock is released, so callbacks never run while it is
        // held.
        task.listeners.flush(task);
        return true;
    }

    public final boolean trySetResult(Object obj) {
        final TaskImpl task = this.task;
        synchronized (task.lock) {
            if (task.complete) {
                return false;
            }
            task.complete = true;
            task.result = obj;
        }
        task.listeners.flush(task);
        return true;
    }
}
