package hi;

/**
 * Receives the errors a repository recovers from.
 */
public interface ErrorReporter {
    void report(Throwable error);
}
