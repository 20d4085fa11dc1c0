package formatting;

/**
 * Gives a message to show.
 */
public interface MessageSource {
    String getMessage();
}
