// Stand-in for React Native's RCTEventEmitter as the bridge shim has it, called as reactevents.EventEmitter: sends a
// view's event to Dart on the view's channel.
package reactevents;

public final class EventEmitter {
    private final messaging.ViewChannel channel;

    public EventEmitter(messaging.ViewChannel channel) {
        this.channel = channel;
    }

    public void receiveEvent(int viewId, String eventName, java.util.Map<String, Object> event) {
        channel.invokeMethod(eventName, event, null);
    }
}
