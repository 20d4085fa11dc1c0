package analytics;

/**
 * Reports a pane's analytics events.
 */
public interface EventLogger {
    void log(Event event);
}
