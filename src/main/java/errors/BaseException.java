package errors;

/**
 * Checked base of the parsing and encoding errors; it carries a message only.
 */
public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
