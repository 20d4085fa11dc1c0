/*
 * Unchecked state error that carries a message and a causing exception.
 */
package tasks;

public final class TaskRuntimeException extends IllegalStateException {

    public static final int CODE = 0x00;

    public TaskRuntimeException(String msg, Exception e) {
        super(msg, e);
    }
}
