// Stand-in for the Kotlin runtime's Unit under the name am.Unit: INSTANCE is am.v_2's one value.
package am;

public final class Unit {
    public static final v_2 INSTANCE = v_2.a;

    private Unit() {}
}
