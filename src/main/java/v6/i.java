package v6;

import java.util.HashMap;

/**
 * A map sent to Dart as a result or an event's payload: string keys, values the channel's codec writes.
 */
public class i extends HashMap<String, Object> implements reactmaps.EventPayload {
}
