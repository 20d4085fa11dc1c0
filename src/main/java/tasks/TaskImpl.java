/*
 * A producer completes the task once, through setResult, setException or setCanceled. Each of
 * these sets the flags under lock and then flushes the listener queue outside it. Every add method
 * puts a forwarder in the queue and then calls notifyIfComplete, so a listener reaches the outcome
 * whether it was added before or after completion. The getters read the same flags under the same
 * lock.
 */
package tasks;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

/**
 * The task behind every CompletionSource. The outcome is written once under lock; listeners are
 * flushed after the lock is released.
 */
public final class TaskImpl extends Task {

    /**
     * This lock guards complete, canceled, result and exception; the listener queue synchronizes
     * on a lock of its own.
     */
    public final Object lock = new Object();
    public final ListenerQueue listeners = new ListenerQueue();
    public boolean complete;
    public boolean canceled;
    public Object result;
    public Exception exception;

    @Override
    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public final boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    /**
     * Throws unless the task has succeeded: a failure comes out wrapped in TaskRuntimeException.
     */
    @Override
    public final Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (exception != null) {
                throw new TaskRuntimeException("Task failed", exception);
            }
            return result;
        }
    }

    /**
     * A failure of the given type is thrown as it is, when it is unchecked.
     */
    @Override
    public final Object getResult(Class type) {
        synchronized (lock) {
            // If exception is an IllegalArgumentException and type is
            // IllegalArgumentException.class, it is thrown bare. A checked IOException with
            // IOException.class falls through and comes out wrapped by getResult. A null exception
            // never matches isInstance.
            if (type.isInstance(exception) && exception instanceof RuntimeException) {
                throw (RuntimeException) exception;
            }
            // Re-entering the same monitor inside getResult is allowed, because Java locks are
            // reentrant.
            return getResult();
        }
    }

    @Override
    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public final TaskImpl addOnSuccessListener(Executor executor, OnSuccessListener success) {
        listeners.add(new ListenerForwarder(executor, success));
        notifyIfComplete();
        return this;
    }

    @Override
    public final TaskImpl addOnFailureListener(Executor executor, OnFailureListener failed) {
        listeners.add(new ListenerForwarder(executor, failed));
        notifyIfComplete();
        return this;
    }

    @Override
    public final TaskImpl addOnCompleteListener(OnCompleteListener complete) {
        return addOnCompleteListener(TaskExecutors.MAIN_THREAD, complete);
    }

    @Override
    public final TaskImpl addOnCompleteListener(Executor executor, OnCompleteListener complete) {
        listeners.add(new ListenerForwarder(executor, complete));
        notifyIfComplete();
        return this;
    }

    @Override
    public final TaskImpl onSuccessTask(Executor executor, SuccessContinuation success) {
        // next is handed back at once, whether or not this task has completed yet.
        final TaskImpl next = new TaskImpl();
        listeners.add(new ListenerForwarder(executor, success, next));
        notifyIfComplete();
        return next;
    }

    public final void setResult(Object obj) {
        synchronized (lock) {
            // If two producers race, the loser gets IllegalStateException and the first outcome
            // stands.
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = obj;
        }
        // Flushing after the synchronized block means listener callbacks run without this lock, so
        // getters on other threads don't wait on a slow listener.
        listeners.flush(this);
    }

    public final void setException(Exception e) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            exception = e;
        }
        listeners.flush(this);
    }

    /**
     * Cancels a pending task; a task that has already completed keeps its outcome.
     */
    public final void setCanceled() {
        synchronized (lock) {
            // Unlike the other two setters, a late cancel returns quietly instead of throwing.
            if (complete) {
                return;
            }
            complete = true;
            canceled = true;
        }
        listeners.flush(this);
    }

    /**
     * Listeners added after completion are flushed here, so they still see the outcome.
     */
    public final void notifyIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        // If a setter completes between a listener's add and this check, both this call and the
        // setter flush. The queue's flushing flag and poll still hand each listener out only once.
        listeners.flush(this);
    }
}
