// Stand-in for the Kotlin runtime's Unit under the name base.Unit: holds the same instance as am.v_2.a.
package base;

public final class Unit {
    public static final am.v_2 INSTANCE = am.v_2.a;
}
