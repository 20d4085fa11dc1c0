// Stand-in for the Flutter embedding's BinaryMessenger, called as messaging.Messenger.
package messaging;

import java.nio.ByteBuffer;

public interface Messenger {
    /** Sends a message to Dart on the channel; the reply, or null when Dart has no handler, goes to callback. */
    void send(String channel, ByteBuffer message, BinaryReply callback);

    /** Sets the handler for messages Dart sends on the channel; null removes it. */
    void setMessageHandler(String channel, BinaryMessageHandler handler);

    interface BinaryReply {
        void reply(ByteBuffer reply);
    }

    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }

    /** Thread a handler runs on; the stand-in runs every handler on the calling thread. */
    interface TaskQueue {
    }
}
