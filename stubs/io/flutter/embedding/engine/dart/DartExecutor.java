// Stand-in for the Flutter embedding's DartExecutor, the engine's binary messenger. There is no Dart VM: "Dart" is whoever
// drives the start, through setDartMessageHandler (answering what the platform sends) and dartSend (sending to the platform).
package io.flutter.embedding.engine.dart;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import messaging.Messenger;

public final class DartExecutor implements Messenger {
    private final Map<String, BinaryMessageHandler> platformHandlers = new TreeMap<>();
    private final Map<String, BinaryMessageHandler> dartHandlers = new HashMap<>();

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        deliver(dartHandlers.get(channel), message, callback);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            platformHandlers.remove(channel);
        } else {
            platformHandlers.put(channel, handler);
        }
    }

    /** Dart's handler for what the platform sends on the channel; null removes it. */
    public void setDartMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) {
            dartHandlers.remove(channel);
        } else {
            dartHandlers.put(channel, handler);
        }
    }

    /** Dart sends a message to the platform's handler on the channel. */
    public void dartSend(String channel, ByteBuffer message, BinaryReply callback) {
        deliver(platformHandlers.get(channel), message, callback);
    }

    /** The channels the platform serves. */
    public Set<String> channels() {
        return platformHandlers.keySet();
    }

    /** With no handler on the other side the reply is null, as the engine answers an unhandled message. */
    private static void deliver(BinaryMessageHandler handler, ByteBuffer message, BinaryReply callback) {
        BinaryReply reply = callback != null ? callback : ignored -> { };
        if (handler == null) {
            reply.reply(null);
        } else {
            handler.onMessage(message, reply);
        }
    }
}
