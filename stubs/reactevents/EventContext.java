// Stand-in for React Native's ThemedReactContext as the bridge shim has it, called as reactevents.EventContext: the
// context (its emitter) a view's events go through.
package reactevents;

public final class EventContext {
    public final EventContext context = this;
    public final Object emitter;

    public EventContext(Object emitter) {
        this.emitter = emitter;
    }
}
