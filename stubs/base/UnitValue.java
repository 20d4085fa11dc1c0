// Stand-in for the Kotlin runtime's Unit under the name base.UnitValue: holds the same instance as am.v_2.a.
package base;

public final class UnitValue {
    public static final am.v_2 INSTANCE = am.v_2.a;

    private UnitValue() {
    }
}
