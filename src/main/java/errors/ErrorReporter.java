package errors;

/**
 * Receives the errors of the payment flow; the view models and repositories hold it.
 */
public interface ErrorReporter {
}
