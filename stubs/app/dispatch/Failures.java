// Stand-in for the Kotlin runtime's throw of a captured failure, called as app.dispatch.Failures.
package app.dispatch;

public final class Failures {
    private Failures() {
    }

    public static void raise(Object failure) {
        if (failure instanceof RuntimeException) throw (RuntimeException) failure;
        if (failure instanceof Error) throw (Error) failure;
        throw new IllegalStateException(String.valueOf(failure));
    }
}
