// Stand-in for the MVI library's Async (a value not yet asked for, loading, loaded or failed), called as states.ByteArrayPayload.
package states;

public abstract class ByteArrayPayload extends presentation.Async {
    ByteArrayPayload() {
    }

    /** Async's invoke: the value it holds, null while there is none. */
    public Object current() {
        return null;
    }
}
