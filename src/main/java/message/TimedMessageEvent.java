package message;

/**
 * A message to show once, stamped with the time it was posted, in epoch milliseconds.
 */
public record TimedMessageEvent(String text, long time) {
}
