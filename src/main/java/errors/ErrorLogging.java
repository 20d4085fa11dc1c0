package errors;

/**
 * Writes an error message through a pane's logger.
 */
public final class ErrorLogging {
    private ErrorLogging() {
    }

    public static void logError(logging.Logger logger, String message) {
        logger.log(message);
    }
}
