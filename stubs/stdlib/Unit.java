// Stand-in for the Kotlin runtime's Unit under the name stdlib.Unit: holds the same instance as am.v_2.a.
package stdlib;

public final class Unit {
    public static final am.v_2 a = am.v_2.a;

    private Unit() {
    }
}
