package label;

/**
 * A label's text and a flag its callers set.
 */
public record LabelState(String text, boolean flag) {
}
