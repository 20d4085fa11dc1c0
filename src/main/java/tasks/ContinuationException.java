package tasks;

/**
 * Carries an exception out of a continuation; the runner unwraps it, so the result task fails
 * with the cause.
 */
public final class ContinuationException extends RuntimeException {

    public ContinuationException(Throwable cause) {
        super(cause);
    }
}
