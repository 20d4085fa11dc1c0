/*
 * Aggregates the outcomes of total tasks and completes one TaskImpl once all of them have
 * reported. Each callback updates the counts under a shared lock and then checks whether
 * successes, failures and cancellations add up to total.
 */
package tasks;

import java.util.concurrent.ExecutionException;

public final class WhenAllListener implements OnSuccessListener, OnFailureListener, CancellationListener {

    public final Object lock = new Object();
    public final int total;
    public final TaskImpl task;
    public int successCount;
    public int failureCount;
    public int cancelCount;
    public Exception exception;
    public boolean cancelled;

    public WhenAllListener(int total, TaskImpl task) {
        this.total = total;
        this.task = task;
    }

    @Override
    public final void onSuccess(Object obj) {
        synchronized (lock) {
            successCount++;
            checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception e) {
        synchronized (lock) {
            failureCount++;
            exception = e;
            checkCompletion();
        }
    }

    @Override
    public final void onCancel() {
        synchronized (lock) {
            cancelCount++;
            cancelled = true;
            checkCompletion();
        }
    }

    /**
     * Failure wins over cancellation, and only the last exception is kept: with total 3 and one
     * failure, one cancel and one success, the task fails with the message 1 out of 3 underlying
     * tasks failed. Once the sum passes total it never equals it again, so extra callbacks cannot
     * complete the task twice.
     */
    public final void checkCompletion() {
        final int finished = successCount;
        if (finished + failureCount + cancelCount != total)
            return;
        if (exception != null) {
            final TaskImpl target = task;
            final int count = total;
            target.setException(new ExecutionException(failureCount + " out of " + count + " underlying tasks failed", exception));
        } else {
            if (cancelled)
                task.setCanceled();
            else
                task.setResult(null);
        }
    }
}
