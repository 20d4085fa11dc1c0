package content;

/**
 * The content's name was set to text.
 */
public record NameEvent(String text) {
}
