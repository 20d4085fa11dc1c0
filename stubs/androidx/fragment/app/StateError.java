// Stand-in for the Kotlin runtime's exceptions a merged holder throws, called as androidx.fragment.app.StateError: with no
// message it is a when that matched no branch; the kind says which exception it stands for (10 an illegal argument).
package androidx.fragment.app;

public final class StateError extends RuntimeException {
    public final int kind;

    public StateError() {
        super((String) null);
        this.kind = 0;
    }

    public StateError(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
