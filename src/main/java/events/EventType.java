package events;

/**
 * The events a plugin view's handler is told of.
 */
public enum EventType {
    DISMISS
}
