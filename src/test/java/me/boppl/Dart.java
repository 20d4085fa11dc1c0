package me.boppl;

import io.flutter.embedding.engine.dart.DartExecutor;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import messaging.ViewDefaults;

/**
 * The Dart end of the engine's messenger, as a test or the run drives it. Platform objects travel
 * as an {@link Instance}: Pigeon's type 128 followed by the object's identifier.
 */
final class Dart {
    record Instance(long id) {
    }

    static final ViewDefaults CODEC = new ViewDefaults() {
        @Override
        protected void writeValue(ByteArrayOutputStream stream, Object value) {
            if (value instanceof Instance) {
                stream.write(128);
                super.writeValue(stream, ((Instance) value).id());
            } else {
                super.writeValue(stream, value);
            }
        }

        @Override
        protected Object readValueOfType(byte type, ByteBuffer buffer) {
            if (type == (byte) 128) {
                return new Instance(((Number) readValue(buffer)).longValue());
            }
            return super.readValueOfType(type, buffer);
        }
    };

    private final DartExecutor executor;

    Dart(DartExecutor executor) {
        this.executor = executor;
    }

    /** Calls a platform channel with the arguments; returns the decoded reply. */
    Object call(String channel, Object... args) {
        Object[] reply = new Object[1];
        executor.dartSend(channel, CODEC.encodeMessage(Arrays.asList(args)), r -> reply[0] = CODEC.decodeMessage(r));
        return reply[0];
    }

    /** Answers what the platform sends on a channel with what the handler returns for its arguments. */
    void answer(String channel, Function<List<Object>, Object> handler) {
        executor.setDartMessageHandler(channel, (message, reply) ->
                reply.reply(CODEC.encodeMessage(handler.apply((List<Object>) CODEC.decodeMessage(message)))));
    }
}
