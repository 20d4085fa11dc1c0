package message;

/**
 * A message to show once.
 */
public record MessageEvent(String text) {
}
