package tasks;

import java.util.ArrayDeque;

/**
 * Holds a task's listeners until it completes; flush hands each one the task once, in the order
 * they were added.
 */
public final class ListenerQueue {

    public final Object lock = new Object();
    public ArrayDeque<TaskListener> queue;
    public boolean flushing;

    public final void add(TaskListener listener) {
        synchronized (lock) {
            if (queue == null) {
                queue = new ArrayDeque<>();
            }
            queue.add(listener);
        }
    }

    public final void flush(Task task) {
        synchronized (lock) {
            // A flush already running picks up listeners added meanwhile.
            if (queue == null || flushing) {
                return;
            }
            flushing = true;
        }
        while (true) {
            final TaskListener listener;
            synchronized (lock) {
                listener = queue.poll();
                if (listener == null) {
                    flushing = false;
                    return;
                }
            }
            listener.onComplete(task);
        }
    }
}
