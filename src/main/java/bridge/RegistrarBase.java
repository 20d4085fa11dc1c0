package bridge;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import messaging.Codec;
import messaging.Messenger;
import messaging.ViewDefaults;

/**
 * Base of the webview plugin's Pigeon registrar: the messenger to Dart, the instances both sides
 * know by an identifier, and the codec that sends such an instance as its identifier.
 */
public class RegistrarBase {
    /** Identifiers the platform gives its own instances start here; Dart's stay below. */
    private static final long MIN_HOST_CREATED_IDENTIFIER = 65536;
    private static final byte PROXY_INSTANCE = (byte) 128;

    public final Messenger messenger;
    /** While set, events meant for Dart fail with "ignore-calls-error" instead of being sent. */
    public boolean ignoreCallsToDart = false;

    private final Map<Long, Object> instances = new HashMap<>();
    private final Map<Object, Long> identifiers = new IdentityHashMap<>();
    private long nextIdentifier = MIN_HOST_CREATED_IDENTIFIER;
    private Codec codec;

    public RegistrarBase(Messenger messenger) {
        this.messenger = messenger;
    }

    /** Keeps an instance Dart asked for under the identifier Dart chose. */
    public void addDartCreatedInstance(Object instance, long identifier) {
        add(instance, identifier);
    }

    public Object getInstance(long identifier) {
        return instances.get(identifier);
    }

    /** The instance's identifier; an instance Dart hasn't seen yet gets the next free one. */
    public long getIdentifier(Object instance) {
        Long identifier = identifiers.get(instance);
        if (identifier == null) {
            identifier = nextIdentifier++;
            add(instance, identifier);
        }
        return identifier;
    }

    private void add(Object instance, long identifier) {
        instances.put(identifier, instance);
        identifiers.put(instance, identifier);
    }

    /** The standard codec, with instances written as type 128 followed by their identifier. */
    public Codec getCodec() {
        if (codec == null) {
            codec = new ViewDefaults() {
                @Override
                protected void writeValue(ByteArrayOutputStream stream, Object value) {
                    if (value == null || value instanceof Boolean || value instanceof Number || value instanceof CharSequence
                            || value instanceof List || value instanceof Map || value.getClass().isArray()) {
                        super.writeValue(stream, value);
                    } else {
                        stream.write(PROXY_INSTANCE);
                        super.writeValue(stream, getIdentifier(value));
                    }
                }

                @Override
                protected Object readValueOfType(byte type, ByteBuffer buffer) {
                    if (type == PROXY_INSTANCE) {
                        return getInstance(((Number) readValue(buffer)).longValue());
                    }
                    return super.readValueOfType(type, buffer);
                }
            };
        }
        return codec;
    }
}
