package tasks;

public interface CancellationListener {

    /**
     * Called when the task is canceled.
     */
    void onCancel();
}
