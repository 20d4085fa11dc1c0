// Stand-in for Compose runtime's composeRuntimeError and runtimeCheck, called as app.keyinput.RuntimeChecks: fail hands on to shared.ComposeFunctions.composeRuntimeError.
package app.keyinput;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        shared.ComposeFunctions.composeRuntimeError(message);
    }

    public static void require(boolean value) {
        if (!value) {
            fail("Check failed");
        }
    }
}
