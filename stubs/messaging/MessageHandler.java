// Stand-in for the Flutter embedding's BasicMessageChannel.Reply, called as messaging.MessageHandler.
package messaging;

public interface MessageHandler {
    /** Receives the decoded reply; null when the other side sent none. */
    void onMessage(Object message);
}
