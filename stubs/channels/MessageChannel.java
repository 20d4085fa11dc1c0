// Stand-in for the Flutter embedding's BasicMessageChannel, called as channels.MessageChannel.
package channels;

import messaging.Codec;
import messaging.MessageHandler;
import messaging.Messenger;

public final class MessageChannel {
    public final Messenger messenger;
    public final String name;
    public final Codec codec;

    public MessageChannel(Messenger messenger, String name, Codec codec, Messenger.TaskQueue taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    /** Encodes the message, sends it to Dart and hands Dart's decoded reply to callback. */
    public void send(Object message, MessageHandler callback) {
        messenger.send(name, codec.encodeMessage(message), callback == null ? null : reply -> callback.onMessage(codec.decodeMessage(reply)));
    }

    /** Serves the messages Dart sends on this channel; null removes the handler. */
    public void setMessageHandler(Handler handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) ->
                handler.onMessage(codec.decodeMessage(message), value -> reply.reply(codec.encodeMessage(value))));
    }

    public interface Handler {
        void onMessage(Object message, MessageHandler reply);
    }
}
