package cardform;

/**
 * What a form field's text amounts to: valid or not, and the error to show.
 */
public interface FieldState {
    Boolean shouldShowError(boolean hasFocus);

    FieldError getError();

    boolean isValid();
}
