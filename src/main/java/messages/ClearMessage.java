package messages;

/** The pane's messages were cleared. */
public final class ClearMessage implements Message {
    public static final ClearMessage INSTANCE = new ClearMessage();

    private ClearMessage() {
    }
}
