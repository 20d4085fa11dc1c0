package cardform;

/**
 * The rules of a field's text.
 */
public interface FieldConfig {
    /** The text with what the field doesn't take left out. */
    String sanitize(String text);
}
