package events;

/**
 * Receives the events of a plugin view.
 */
public final class EventHandler {
}
