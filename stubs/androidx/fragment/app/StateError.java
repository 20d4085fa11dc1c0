// Stand-in for the Kotlin runtime's exceptions a merged holder throws, called as androidx.fragment.app.StateError: with no
// message, NoWhenBranchMatchedException (a when that matched no branch); with a message, IllegalArgumentException, keeping the
// case number its caller passes as kind.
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
