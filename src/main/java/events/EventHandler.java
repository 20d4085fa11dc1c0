package events;

/**
 * Receives the events of a plugin view.
 */
public final class EventHandler {
    /** Told of each event; null when no one listens. */
    public function.Callback listener;
}
