// Stand-in for the MVI library's Uninitialized under the name presentation.Uninitialized: a holder of the same instance as states.EmptyPayload.
package presentation;

public final class Uninitialized {
    public static final states.EmptyPayload INSTANCE = states.EmptyPayload.INSTANCE;

    private Uninitialized() {
    }
}
