/*
 * Callback that receives a task once it completes, whatever its outcome.
 */
package tasks;

public interface OnCompleteListener {

    void onComplete(Task task);
}
