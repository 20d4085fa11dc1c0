package analytics;

/**
 * Where the flow's panes send their analytics events.
 */
public interface EventTracker {
}
