package messages;

/** The flow completed, with the cause it ended early for (null for none). */
public final class CompleteMessage implements Message {
    public final Object cause;

    public CompleteMessage(Object cause) {
        this.cause = cause;
    }
}
