/*
 * Adapts a callback to a task's completion by deciding, according to kind, whether to react, and
 * then posting a runnable to its executor. Kinds 0 to 3 carry a cancellation, complete, failure or
 * success listener together with a private guard object. Before posting, they check under the
 * guard that a listener is set, and the runnable checks again under the same guard before calling
 * it. Kind 4 instead holds a SuccessContinuation and the TaskImpl that receives its outcome, and
 * the success, failure and cancel methods complete that TaskImpl.
 */
package tasks;

import java.util.concurrent.Executor;

import support.PigeonRegistrar;

public final class ListenerForwarder implements TaskListener, OnSuccessListener, OnFailureListener, CancellationListener {

    public final int kind;
    public final Object guard;
    public final Executor executor;
    public final Object listener;

    public ListenerForwarder(Executor exec, OnCompleteListener callback) {
        kind = 1;
        guard = new Object();
        executor = exec;
        listener = callback;
    }

    public ListenerForwarder(Executor exec, OnFailureListener callback) {
        kind = 2;
        guard = new Object();
        executor = exec;
        listener = callback;
    }

    public ListenerForwarder(Executor exec, OnSuccessListener callback) {
        kind = 3;
        guard = new Object();
        executor = exec;
        listener = callback;
    }

    public ListenerForwarder(PigeonRegistrar exec, CancellationListener callback) {
        kind = 0;
        guard = new Object();
        executor = exec;
        listener = callback;
    }

    // kind 4 keeps the continuation in guard and the resulting task in listener
    public ListenerForwarder(Executor exec, SuccessContinuation callback, TaskImpl target) {
        kind = 4;
        executor = exec;
        guard = callback;
        listener = target;
    }

    @Override
    public final void onComplete(Task task) {
        int type = kind;
        switch (type) {
            case 0:
                // Kind 0 reacts only to cancellation and hands the call to a CallbackRunnable.
                if (((TaskImpl) task).canceled) {
                    synchronized (guard) {
                        if (listener == null) {
                            return;
                        }
                    }
                    final var cancelRunnable = new CallbackRunnable(this);
                    executor.execute(cancelRunnable);
                }
                break;
            case 1:
                synchronized (guard) {
                    if (listener == null) {
                        return;
                    }
                }
                final var completeRunnable = new TaskRunnable(this, 1, task);
                executor.execute(completeRunnable);
                break;
            case 2:
                // A failure is reported only when the task neither succeeded nor was canceled, so
                // a cancellation never reaches a failure listener.
                if (!task.isSuccessful() && !((TaskImpl) task).canceled) {
                    synchronized (guard) {
                        if (listener == null) {
                            return;
                        }
                    }
                    final var failureRunnable = new TaskRunnable(this, 2, task);
                    executor.execute(failureRunnable);
                }
                break;
            case 3:
                if (task.isSuccessful()) {
                    synchronized (guard) {
                        if (listener == null) {
                            return;
                        }
                    }
                    final var successRunnable = new TaskRunnable(this, 3, task);
                    executor.execute(successRunnable);
                }
                break;
            default:
                // Kind 4 posts whatever the outcome; TaskRunnable case 4 decides what to do from
                // the source task.
                final var continuationRunnable = new TaskRunnable(this, 4, task);
                executor.execute(continuationRunnable);
                break;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // These three methods cast listener to TaskImpl, so they apply to kind 4, where
        // TaskRunnable case 4 uses them to finish the resulting task.
        final var taskImpl = (TaskImpl) listener;
        taskImpl.setResult(obj);
    }

    @Override
    public final void onFailure(Exception exception) {
        final var taskImpl = (TaskImpl) listener;
        taskImpl.setException(exception);
    }

    @Override
    public final void onCancel() {
        final var taskImpl = (TaskImpl) listener;
        taskImpl.setCanceled();
    }
}
