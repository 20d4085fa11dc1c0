package logging;

/**
 * Writes the flow's debug messages.
 */
public interface Logger {
    void log(String message);
}
