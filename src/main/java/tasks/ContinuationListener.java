/*
 * Links a continuation's result task to the task the continuation returns. Once the source
 * completes, onComplete posts the work to the executor, and the listener callbacks then copy
 * success, failure or cancellation onto result.
 */
package tasks;

import java.util.concurrent.Executor;

public final class ContinuationListener implements TaskListener, OnSuccessListener, OnFailureListener, CancellationListener {

    public final int kind;
    public final Executor executor;
    public final Continuation continuation;
    public final TaskImpl result;

    public ContinuationListener(Executor exec, Continuation cont, TaskImpl target, int type) {
        kind = type;
        executor = exec;
        continuation = cont;
        result = target;
    }

    @Override
    public final void onSuccess(Object value) {
        result.setResult(value);
    }

    @Override
    public final void onFailure(Exception exception) {
        result.setException(exception);
    }

    @Override
    public final void onCancel() {
        result.setCanceled();
    }

    @Override
    public final void onComplete(Task task) {
        int type = kind;
        Executor exec = executor;
        // Kind 0 posts a helper built from this listener and the task; any other kind posts a
        // TaskRunnable of kind 0, which runs the continuation.
        switch (type) {
            case 0:
                exec.execute(new androidx.appcompat.widget.j_2(this, 29, task));
                break;
            default:
                TaskRunnable runnable = new TaskRunnable(this, 0, task);
                exec.execute(runnable);
                break;
        }
    }
}
