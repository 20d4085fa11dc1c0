package logging;

/**
 * Writes an error message through the flow's logger.
 */
public final class LogUtils {
    private LogUtils() {
    }

    public static void logError(Logger logger, String message) {
        logger.log(message);
    }
}
