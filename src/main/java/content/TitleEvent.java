package content;

/**
 * The content's title was set to text.
 */
public record TitleEvent(String text) {
}
