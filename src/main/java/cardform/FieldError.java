package cardform;

/**
 * A field's error: the string resource of its message.
 */
public final class FieldError {
    public final int errorMessage;

    public FieldError(int errorMessage) {
        this.errorMessage = errorMessage;
    }
}
