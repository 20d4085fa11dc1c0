/*
 * Receives a task on completion; the forwarders implement it to dispatch their callbacks.
 */
package tasks;

public interface TaskListener {

    void onComplete(Task task);
}
