package messages;

/** The flow ended with an error. */
public final class ErrorMessage implements Message {
    public final Throwable error;

    public ErrorMessage(Throwable error) {
        this.error = error;
    }
}
