package cardform;

/**
 * What a field is doing: its text and focus as the form last saw them.
 */
public interface InputState {
}
