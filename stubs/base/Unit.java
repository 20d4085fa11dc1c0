// Stand-in for the Kotlin runtime's Unit under the name base.Unit: INSTANCE is am.v_2's one value.
package base;

public final class Unit {
    public static final am.v_2 INSTANCE = am.v_2.a;

    private Unit() {}
}
