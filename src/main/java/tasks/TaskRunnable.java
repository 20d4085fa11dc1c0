/*
 * A single Runnable type whose kind selects one of several jobs. These are: delivering task
 * callbacks for ListenerForwarder and ContinuationListener; running a Callable into a TaskImpl;
 * handling the outcome of a trigger registration future for a MeasurementService; resuming a
 * Completer from a future; forwarding updates and events to a Completer; and draining a TaskQueue.
 * The fields arg and value carry each job's inputs. Task callbacks run under the forwarder's
 * guard, and the continuation kinds chain the returned task back to the resulting task through the
 * background executor.
 */
package tasks;

import app.intent.IntentSender;
import app.keyinput.IconComposables;
import app.measurement.CounterRecord;
import app.measurement.DelayedTask;
import app.measurement.LogParam;
import app.measurement.MeasurementFlags;
import app.measurement.MeasurementLogger;
import app.measurement.MeasurementService;
import app.service.ServiceRef;

import com.google.android.gms.internal.auth.u_2;

import context.LogTags;
import coroutine.Completer;
import coroutine.Update;
import dispatch.TaskQueue;
import errors.ExceptionUtil;
import events.Event;
import failureaccess.TrustedFuture;
import futures.AbstractFuture;
import futures.ChainedFuture;
import futures.FailureHolder;
import futures.ListenableFuture;

import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import support.Key;
import support.PigeonRegistrar;

public final class TaskRunnable implements Runnable {

    public final Object arg;
    public final int kind;
    /**
     * Not final, so the queue-draining kind can move on to the next polled runnable.
     */
    public Object value;

    /**
     * Argument order decides the fields here: the first object becomes value and the second
     * becomes arg.
     */
    public TaskRunnable(Object obj, Object obj1, int type) {
        kind = type;
        value = obj;
        arg = obj1;
    }

    /**
     * Here the first object becomes arg and the second becomes value, the order the task callbacks
     * use.
     */
    public TaskRunnable(Object obj, int type, Object obj1) {
        kind = type;
        arg = obj;
        value = obj1;
    }

    @Override
    public String toString() {
        // Only kind 6 customises its text, built by a helper from the class's simple name and a
        // Key holding the IntentSender; every other kind uses the default Object text.
        switch (kind) {
            case 0:
                return super.toString();
            case 1:
                return super.toString();
            case 2:
                return super.toString();
            case 3:
                return super.toString();
            case 4:
                return super.toString();
            case 5:
                return super.toString();
            case 6:
                u_2 helper = new u_2(TaskRunnable.class.getSimpleName(), 0);
                IntentSender origin = (IntentSender) arg;
                Key key = new Key((ServiceRef) null);
                ((Key) helper.f).next = key;
                helper.f = key;
                key.value = origin;
                return helper.toString();
            case 7:
                return super.toString();
            case 8:
                return super.toString();
            case 9:
                return super.toString();
            default:
                return super.toString();
        }
    }

    /**
     * Runs under the forwarder's guard, so the failure callback executes while the guard is held;
     * the exception is read from the source task at delivery time.
     */
    private void notifyFailure() {
        synchronized (((ListenerForwarder) arg).guard) {
            final Object listener = ((ListenerForwarder) arg).listener;
            if (listener != null) {
                final OnFailureListener onFailureListener = (OnFailureListener) listener;
                final Task task = (Task) value;
                final Exception exception = task.getException();
                com.bumptech.glide.d_2.W(exception);
                onFailureListener.onFailure(exception);
            }
        }
    }

    /**
     * Uses the same locking as notifyFailure; the result is read at delivery time from the task in
     * value.
     */
    private void notifySuccess() {
        synchronized (((ListenerForwarder) arg).guard) {
            final Object listener = ((ListenerForwarder) arg).listener;
            if (listener != null) {
                final OnSuccessListener onSuccessListener = (OnSuccessListener) listener;
                final Task task = (Task) value;
                onSuccessListener.onSuccess(task.getResult());
            }
        }
    }

    @Override
    public void run() {
        switch (kind) {
            // Runs the continuation on the finished task, then makes the result task mirror the
            // task the continuation returned.
            case 0: {
                final ContinuationListener continuationListener = (ContinuationListener) arg;
                final Task task;
                try {
                    task = (Task) continuationListener.continuation.then((Task) value);
                } catch (ContinuationException e) {
                    // A ContinuationException whose cause is an Exception is unwrapped, so the
                    // result fails with that cause; otherwise the wrapper itself is used.
                    if (e.getCause() instanceof Exception) {
                        continuationListener.result.setException((Exception) e.getCause());
                    } else {
                        continuationListener.result.setException(e);
                    }
                    return;
                } catch (Exception e) {
                    continuationListener.result.setException(e);
                    return;
                }
                // A null task fails the result with a NullPointerException through onFailure,
                // which calls setException.
                if (task == null) {
                    final NullPointerException nullPointer = new NullPointerException("Continuation returned null");
                    continuationListener.onFailure(nullPointer);
                    return;
                }
                // The listener copies success and failure onto result on the background executor,
                // and a kind 0 forwarder covers cancellation.
                final PigeonRegistrar executor = TaskExecutors.BACKGROUND;
                task.addOnSuccessListener(executor, continuationListener);
                task.addOnFailureListener(executor, continuationListener);
                final TaskImpl taskImpl = (TaskImpl) task;
                final ListenerForwarder listenerForwarder = new ListenerForwarder(executor, (CancellationListener) continuationListener);
                // The cancel forwarder is added to the list directly rather than through an add
                // method, and notifyIfComplete is called right after.
                taskImpl.listeners.add(listenerForwarder);
                taskImpl.notifyIfComplete();
                return;
            }
            case 1: {
                // Calls the complete listener under the guard, whatever the task's outcome.
                final ListenerForwarder listenerForwarder = (ListenerForwarder) arg;
                synchronized (listenerForwarder.guard) {
                    final Object obj = listenerForwarder.listener;
                    if (obj != null) {
                        final OnCompleteListener onCompleteListener = (OnCompleteListener) obj;
                        onCompleteListener.onComplete((Task) value);
                    }
                }
                return;
            }
            case 2:
                notifyFailure();
                return;
            case 3:
                notifySuccess();
                return;
            case 4: {
                // Kind 4 reads its SuccessContinuation from the forwarder's guard field and feeds
                // it the source task's result; the forwarder's listener is the TaskImpl that
                // receives the outcome.
                final ListenerForwarder listenerForwarder = (ListenerForwarder) arg;
                final TaskImpl next;
                try {
                    final SuccessContinuation successContinuation = (SuccessContinuation) listenerForwarder.guard;
                    // getResult is called inside the try, so anything it throws is routed to the
                    // same catches as a failure in then.
                    next = successContinuation.then(((Task) value).getResult());
                } catch (ContinuationException e) {
                    Exception exception = e;
                    if (e.getCause() instanceof Exception) {
                        exception = (Exception) e.getCause();
                    }
                    listenerForwarder.onFailure(exception);
                    return;
                } catch (CancellationException e) {
                    // A CancellationException cancels the resulting task instead of failing it.
                    listenerForwarder.onCancel();
                    return;
                } catch (Exception e) {
                    listenerForwarder.onFailure(e);
                    return;
                }
                // The returned task is chained on the background executor as in kind 0, with the
                // forwarder receiving success and failure directly and cancellation through a kind
                // 0 wrapper.
                if (next != null) {
                    final PigeonRegistrar executor = TaskExecutors.BACKGROUND;
                    next.addOnSuccessListener(executor, listenerForwarder);
                    next.addOnFailureListener(executor, listenerForwarder);
                    final ListenerForwarder cancelForwarder = new ListenerForwarder(executor, (CancellationListener) listenerForwarder);
                    next.listeners.add(cancelForwarder);
                    next.notifyIfComplete();
                    return;
                }
                final NullPointerException nullPointer = new NullPointerException("Continuation returned null");
                listenerForwarder.onFailure(nullPointer);
                return;
            }
            case 5:
                // Runs the Callable in arg and completes the TaskImpl in value; a Throwable that
                // is not an Exception is wrapped in a RuntimeException, because setException takes
                // an Exception.
                try {
                    final Object val = ((Callable) arg).call();
                    ((TaskImpl) value).setResult(val);
                } catch (Exception exception) {
                    ((TaskImpl) value).setException(exception);
                } catch (Throwable throwable) {
                    ((TaskImpl) value).setException(new RuntimeException(throwable));
                }
                return;
            case 6: {
                final Future future = (Future) value;
                if (future instanceof TrustedFuture) {
                    final AbstractFuture trusted = (AbstractFuture) future;
                    if (trusted instanceof ChainedFuture) {
                        final Object state = trusted.value;
                        if (state instanceof FailureHolder) {
                            // the stored failure is not used here
                        }
                    }
                }
                // Handles the end of an asynchronous trigger registration: arg pairs a
                // CounterRecord (first) with the MeasurementService (second), and value is the
                // future being waited on.
                final IntentSender origin = (IntentSender) arg;
                boolean succeeded = false;
                Throwable t = null;
                // An ExecutionException is unwrapped to its cause, while a RuntimeException or
                // Error thrown directly is kept as the failure.
                try {
                    IconComposables.getDone((Future) value);
                    succeeded = true;
                } catch (ExecutionException e) {
                    t = e.getCause();
                } catch (RuntimeException e) {
                    t = e;
                } catch (Error e) {
                    t = e;
                }
                // On success, the pending flag clears, the retry delay resets to one second, the
                // URI is logged and the next trigger registration starts.
                if (succeeded) {
                    ((MeasurementService) origin.second).checkWorkerThread();
                    origin.append();
                    final MeasurementService measurementService = (MeasurementService) origin.second;
                    measurementService.registrationPending = false;
                    measurementService.retryDelaySeconds = 1;
                    final MeasurementLogger measurementLogger = measurementService.logger();
                    final String readableUri = ((CounterRecord) origin.first).uri;
                    measurementLogger.verbose.log("Successfully registered trigger URI", readableUri);
                    ((MeasurementService) origin.second).registerNextTrigger();
                    return;
                }
                ((MeasurementService) origin.second).checkWorkerThread();
                final MeasurementService measurementService = (MeasurementService) origin.second;
                measurementService.registrationPending = false;
                final int action;
                // The failure is classified as action 1, 2 or 3; with the error handling flag off,
                // or with a null message, it is 2. When the flag is on, backgroundRestricted is
                // cleared first.
                if (measurementService.config().isEnabled(null, MeasurementFlags.TRIGGER_ERROR_HANDLING)) {
                    final MeasurementService measurementService2 = (MeasurementService) origin.second;
                    final String message = t.getMessage();
                    measurementService2.backgroundRestricted = false;
                    if (message != null) {
                        // Action 1 covers an IllegalStateException, a message mentioning garbage
                        // collection, or a class named ServiceUnavailableException; a message that
                        // also contains Background marks the service as background restricted.
                        if (t instanceof IllegalStateException || message.contains("garbage collected") || t.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                            if (message.contains("Background")) {
                                measurementService2.backgroundRestricted = true;
                            }
                            action = 1;
                        } else if (t instanceof SecurityException && !message.endsWith("READ_DEVICE_CONFIG")) {
                            // A SecurityException becomes action 3 unless its message ends with
                            // READ_DEVICE_CONFIG, in which case it falls to action 2.
                            action = 3;
                        } else {
                            action = 2;
                        }
                    } else {
                        action = 2;
                    }
                } else {
                    action = 2;
                }
                // step is action minus one, so step 0 is action 1, step 1 is action 2 and step 2
                // is action 3; any other value returns without changes.
                final int step = action - 1;
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            return;
                        }
                        // Action 3 logs an error, resets the delay to one second and starts the
                        // next registration without requeueing the record.
                        final MeasurementLogger measurementLogger = ((MeasurementService) origin.second).logger();
                        final LogParam appId = MeasurementLogger.param(((MeasurementService) origin.second).identity().getAppId());
                        measurementLogger.error.logPair(appId, t, "registerTriggerAsync failed. Dropping URI. App ID, Throwable");
                        origin.append();
                        final MeasurementService measurementService3 = (MeasurementService) origin.second;
                        measurementService3.retryDelaySeconds = 1;
                        measurementService3.registerNextTrigger();
                        return;
                    }
                    ((MeasurementService) origin.second).pendingTriggers().add((CounterRecord) origin.first);
                    // Action 2 requeues the record and backs off; once the delay exceeds the
                    // MAX_TRIGGER_RETRY_DELAY flag, it resets to 1 and only logs, scheduling no
                    // retry.
                    final Integer maxDelay = (Integer) MeasurementFlags.MAX_TRIGGER_RETRY_DELAY.get(null);
                    if (((MeasurementService) origin.second).retryDelaySeconds > maxDelay.intValue()) {
                        final MeasurementService measurementService4 = (MeasurementService) origin.second;
                        measurementService4.retryDelaySeconds = 1;
                        final MeasurementLogger measurementLogger2 = measurementService4.logger();
                        final LogParam appId = MeasurementLogger.param(((MeasurementService) origin.second).identity().getAppId());
                        final LogParam throwableError = MeasurementLogger.param(t.toString());
                        measurementLogger2.warning.logPair(appId, throwableError, "registerTriggerAsync failed. May try later. App ID, throwable");
                        return;
                    }
                    final MeasurementLogger measurementLogger2 = ((MeasurementService) origin.second).logger();
                    final LogParam appId = MeasurementLogger.param(((MeasurementService) origin.second).identity().getAppId());
                    final LogParam seconds = MeasurementLogger.param(String.valueOf(((MeasurementService) origin.second).retryDelaySeconds));
                    final LogParam throwableError = MeasurementLogger.param(t.toString());
                    measurementLogger2.warning.logTriple("registerTriggerAsync failed. App ID, delay in seconds, throwable", appId, seconds, throwableError);
                    final MeasurementService measurementService3 = (MeasurementService) origin.second;
                    // The delay is in seconds, so it is scaled to milliseconds and then doubled
                    // for the next failure: starting from 1, the retries wait 1000, 2000 and 4000
                    // ms, and so on.
                    final int delay = measurementService3.retryDelaySeconds;
                    // The DelayedTask is created once and reused for later retries.
                    if (measurementService3.retryTask == null) {
                        measurementService3.retryTask = new DelayedTask(measurementService3, measurementService3.owner, 1);
                    }
                    measurementService3.retryTask.schedule(delay * 1000L);
                    ((MeasurementService) origin.second).retryDelaySeconds <<= 1;
                    return;
                }
                // Action 1 is treated as retriable: the record is requeued and the delay reset to
                // one second, without scheduling a retry here.
                final MeasurementLogger measurementLogger3 = ((MeasurementService) origin.second).logger();
                final LogParam appId = MeasurementLogger.param(((MeasurementService) origin.second).identity().getAppId());
                final LogParam exceptionName = MeasurementLogger.param(t.toString());
                measurementLogger3.warning.logPair(appId, exceptionName, "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable");
                final MeasurementService measurementService3 = (MeasurementService) origin.second;
                measurementService3.retryDelaySeconds = 1;
                measurementService3.pendingTriggers().add((CounterRecord) origin.first);
                return;
            }
            case 7:
                // Waits on the ListenableFuture in arg and resumes the Completer in value with its
                // value.
                try {
                    final Object val2 = ((ListenableFuture) arg).get();
                    ((Completer) value).resume(val2);
                } catch (Throwable throwable) {
                    // The cause is used when present, so an ExecutionException resumes with the
                    // underlying failure; a CancellationException cancels the Completer instead,
                    // passing the same unwrapped throwable.
                    Throwable actual = throwable.getCause();
                    if (actual == null) {
                        actual = throwable;
                    }
                    if (throwable instanceof CancellationException) {
                        ((Completer) value).cancel(actual);
                    } else {
                        ((Completer) value).resume(com.google.android.gms.internal.auth.p_2.b0(actual));
                    }
                }
                return;
            // Kinds 8 and 9 only forward: an Update in value to the Completer in arg, or an Event
            // in arg to the Completer in value.
            case 8:
                ((Completer) arg).handleUpdate((Update) value);
                return;
            case 9:
                ((Completer) value).handleEvent((Event) arg);
                return;
            default: {
                // Drains the TaskQueue in arg, starting with the runnable in value; each
                // runnable's Throwable goes to ExceptionUtil, so one failing task does not stop
                // the loop.
                int count = 0;
                TaskQueue queue;
                do {
                    try {
                        ((Runnable) value).run();
                    } catch (Throwable t) {
                        ExceptionUtil.handleException(LogTags.EMPTY, t);
                    }
                    queue = (TaskQueue) arg;
                    final AtomicIntegerFieldUpdater updater = TaskQueue.RUNNING_UPDATER;
                    // An empty queue ends the drain without a re-dispatch.
                    final Runnable next = queue.pollTask();
                    if (next == null)
                        return;
                    // After the sixteenth task, the loop keeps going only while the dispatcher
                    // reports that no dispatch is needed; if it reports one, the seventeenth task
                    // stays in value and runs when this runnable is dispatched again.
                    value = next;
                } while (++count < 16 || !queue.dispatcher.isDispatchNeeded(queue));
                // after a batch of 16 tasks the rest is handed back to the dispatcher
                queue.dispatcher.dispatch(queue, this);
                return;
            }
        }
    }

}
