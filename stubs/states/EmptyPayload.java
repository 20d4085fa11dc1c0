// Stand-in for the MVI library's Uninitialized (an Async not yet asked for), called as states.EmptyPayload.
package states;

public final class EmptyPayload extends ByteArrayPayload {
    public static final EmptyPayload INSTANCE = new EmptyPayload();

    private EmptyPayload() {
    }

    @Override
    public String toString() {
        return "Uninitialized";
    }
}
