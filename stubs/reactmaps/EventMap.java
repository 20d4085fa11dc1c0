// Stand-in for React Native's WritableNativeMap as the bridge shim has it, called as reactmaps.EventMap: a map in insertion order.
package reactmaps;

public final class EventMap extends java.util.LinkedHashMap<String, Object> implements EventPayload {
}
