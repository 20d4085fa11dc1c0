// Stand-in for the Kotlin runtime's Unit under the name core.Unit: INSTANCE is am.v_2's one value.
package core;

public final class Unit {
    public static final am.v_2 INSTANCE = am.v_2.a;

    private Unit() {
    }
}
