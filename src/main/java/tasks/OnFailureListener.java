/*
 * Callback that receives the exception of a task that failed.
 */
package tasks;

public interface OnFailureListener {

    void onFailure(Exception e);
}
