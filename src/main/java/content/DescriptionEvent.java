package content;

/**
 * The content's description was set to text.
 */
public record DescriptionEvent(String text) {
}
