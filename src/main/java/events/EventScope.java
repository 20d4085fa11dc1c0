package events;

/**
 * Where a plugin view's events are handled.
 */
public final class EventScope {
    public final EventHandler handler;

    public EventScope(EventHandler handler) {
        this.handler = handler;
    }
}
