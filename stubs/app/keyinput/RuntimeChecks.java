// Stand-in for Compose runtime's composeRuntimeError and runtimeCheck, called as app.keyinput.RuntimeChecks.
package app.keyinput;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void require(boolean value) {
        if (!value) {
            fail("Check failed");
        }
    }
}
