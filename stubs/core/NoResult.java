// Stand-in for the Kotlin runtime's Unit under the name core.NoResult: holds the same instance as am.v_2.a.
package core;

public final class NoResult {
    public static final am.v_2 INSTANCE = am.v_2.a;

    private NoResult() {
    }
}
