package ge;

/**
 * A payment sheet configuration that can't be used; the message says what is wrong.
 */
public final class i extends IllegalArgumentException {
    public i(String message) {
        super(message);
    }
}
