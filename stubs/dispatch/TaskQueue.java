// Stand-in for kotlinx-coroutines' dispatcher of limited parallelism, called as dispatch.TaskQueue.
package dispatch;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import tasks.TaskRunnable;

/**
 * Queues blocks and lets at most parallelism workers (TaskRunnable kind 10) drain them on
 * dispatcher.
 */
public final class TaskQueue extends CoroutineDispatcher {

    public static final AtomicIntegerFieldUpdater RUNNING_UPDATER = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "running");

    public final CoroutineDispatcher dispatcher;
    public final int parallelism;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public volatile int running;

    public TaskQueue(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (tryStartWorker()) {
            final Runnable task = pollTask();
            if (task != null) {
                dispatcher.dispatch(this, new TaskRunnable(task, this, 10));
            }
        }
    }

    /**
     * The next block, or null once the queue is empty; a worker that gets null has stopped.
     */
    public final Runnable pollTask() {
        while (true) {
            final Runnable task = queue.poll();
            if (task != null) {
                return task;
            }
            RUNNING_UPDATER.decrementAndGet(this);
            // a block added while stopping is picked up again here
            if (queue.isEmpty() || !tryStartWorker()) {
                return null;
            }
        }
    }

    private boolean tryStartWorker() {
        while (true) {
            final int count = running;
            if (count >= parallelism) {
                return false;
            }
            if (RUNNING_UPDATER.compareAndSet(this, count, count + 1)) {
                return true;
            }
        }
    }
}
