/*
 * Turns a successful result into a follow-on TaskImpl, possibly throwing.
 */
package tasks;

import java.util.concurrent.ExecutionException;

import org.json.JSONException;

public interface SuccessContinuation {

    public TaskImpl then(Object obj) throws InterruptedException, ExecutionException, JSONException;
}
