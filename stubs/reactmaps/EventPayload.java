// Stand-in for React Native's WritableMap as the bridge shim has it, called as reactmaps.EventPayload: an event's payload.
package reactmaps;

public interface EventPayload extends java.util.Map<String, Object> {
}
