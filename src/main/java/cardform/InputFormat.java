package cardform;

/**
 * How a field's text is shown while it is typed.
 */
public interface InputFormat {
}
